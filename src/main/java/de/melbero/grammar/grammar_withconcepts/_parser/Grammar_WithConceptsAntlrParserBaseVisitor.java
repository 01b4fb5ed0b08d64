package de.melbero.grammar.grammar_withconcepts._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link Grammar_WithConceptsAntlrParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
@SuppressWarnings("CheckReturnValue")
public class Grammar_WithConceptsAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements Grammar_WithConceptsAntlrParserVisitor<T> {
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNameExpression(Grammar_WithConceptsAntlrParser.NameExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLiteralExpression(Grammar_WithConceptsAntlrParser.LiteralExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArguments(Grammar_WithConceptsAntlrParser.ArgumentsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitPlusPrefixExpression(Grammar_WithConceptsAntlrParser.PlusPrefixExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMinusPrefixExpression(Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBooleanNotExpression(Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLogicalNotExpression(Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBracketExpression(Grammar_WithConceptsAntlrParser.BracketExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConceptAntlr(Grammar_WithConceptsAntlrParser.ConceptAntlrContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAntlrParserAction(Grammar_WithConceptsAntlrParser.AntlrParserActionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAntlrLexerAction(Grammar_WithConceptsAntlrParser.AntlrLexerActionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitJavaCode(Grammar_WithConceptsAntlrParser.JavaCodeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCQualifiedName(Grammar_WithConceptsAntlrParser.MCQualifiedNameContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCPackageDeclaration(Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCImportStatement(Grammar_WithConceptsAntlrParser.MCImportStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCPrimitiveType(Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCQualifiedType(Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCReturnType(Grammar_WithConceptsAntlrParser.MCReturnTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCVoidType(Grammar_WithConceptsAntlrParser.MCVoidTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTypeParameters(Grammar_WithConceptsAntlrParser.TypeParametersContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTypeParameter(Grammar_WithConceptsAntlrParser.TypeParameterContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitReturnStatement(Grammar_WithConceptsAntlrParser.ReturnStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLocalVariableDeclarationStatement(Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLocalVariableDeclaration(Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitVariableDeclarator(Grammar_WithConceptsAntlrParser.VariableDeclaratorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitDeclaratorId(Grammar_WithConceptsAntlrParser.DeclaratorIdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSimpleInit(Grammar_WithConceptsAntlrParser.SimpleInitContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArrayDeclaratorId(Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArrayInit(Grammar_WithConceptsAntlrParser.ArrayInitContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCJavaBlock(Grammar_WithConceptsAntlrParser.MCJavaBlockContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierPrivate(Grammar_WithConceptsAntlrParser.ModifierPrivateContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierProtected(Grammar_WithConceptsAntlrParser.ModifierProtectedContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierPublic(Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierStatic(Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierTransient(Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierFinal(Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierAbstract(Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierNative(Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierThreadsafe(Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierSynchronized(Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierConst(Grammar_WithConceptsAntlrParser.ModifierConstContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierVolatile(Grammar_WithConceptsAntlrParser.ModifierVolatileContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierStrictFp(Grammar_WithConceptsAntlrParser.ModifierStrictFpContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitModifierDefault(Grammar_WithConceptsAntlrParser.ModifierDefaultContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitIfStatement(Grammar_WithConceptsAntlrParser.IfStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitForStatement(Grammar_WithConceptsAntlrParser.ForStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCommonForControl(Grammar_WithConceptsAntlrParser.CommonForControlContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitForInit(Grammar_WithConceptsAntlrParser.ForInitContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitForInitByExpressions(Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitEnhancedForControl(Grammar_WithConceptsAntlrParser.EnhancedForControlContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitFormalParameter(Grammar_WithConceptsAntlrParser.FormalParameterContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitWhileStatement(Grammar_WithConceptsAntlrParser.WhileStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitDoWhileStatement(Grammar_WithConceptsAntlrParser.DoWhileStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSwitchStatement(Grammar_WithConceptsAntlrParser.SwitchStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitEmptyStatement(Grammar_WithConceptsAntlrParser.EmptyStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitExpressionStatement(Grammar_WithConceptsAntlrParser.ExpressionStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSwitchBlockStatementGroup(Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConstantExpressionSwitchLabel(Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitEnumConstantSwitchLabel(Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitDefaultSwitchLabel(Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBreakStatement(Grammar_WithConceptsAntlrParser.BreakStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNullLiteral(Grammar_WithConceptsAntlrParser.NullLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBooleanLiteral(Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCharLiteral(Grammar_WithConceptsAntlrParser.CharLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitStringLiteral(Grammar_WithConceptsAntlrParser.StringLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNatLiteral(Grammar_WithConceptsAntlrParser.NatLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSignedNatLiteral(Grammar_WithConceptsAntlrParser.SignedNatLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBasicLongLiteral(Grammar_WithConceptsAntlrParser.BasicLongLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSignedBasicLongLiteral(Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBasicFloatLiteral(Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSignedBasicFloatLiteral(Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBasicDoubleLiteral(Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSignedBasicDoubleLiteral(Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTypeCastExpression(Grammar_WithConceptsAntlrParser.TypeCastExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCreatorExpression(Grammar_WithConceptsAntlrParser.CreatorExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitClassCreator(Grammar_WithConceptsAntlrParser.ClassCreatorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArrayCreator(Grammar_WithConceptsAntlrParser.ArrayCreatorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArrayDimensionByExpression(Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCListType(Grammar_WithConceptsAntlrParser.MCListTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCOptionalType(Grammar_WithConceptsAntlrParser.MCOptionalTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCMapType(Grammar_WithConceptsAntlrParser.MCMapTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCSetType(Grammar_WithConceptsAntlrParser.MCSetTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCBasicTypeArgument(Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCPrimitiveTypeArgument(Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCBasicGenericType(Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCCustomTypeArgument(Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCWildcardTypeArgument(Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCMultipleGenericType(Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCInnerType(Grammar_WithConceptsAntlrParser.MCInnerTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitPrimaryThisExpression(Grammar_WithConceptsAntlrParser.PrimaryThisExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitPrimarySuperExpression(Grammar_WithConceptsAntlrParser.PrimarySuperExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitClassExpression(Grammar_WithConceptsAntlrParser.ClassExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitPrimaryGenericInvocationExpression(Grammar_WithConceptsAntlrParser.PrimaryGenericInvocationExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGenericInvocationSuffix(Grammar_WithConceptsAntlrParser.GenericInvocationSuffixContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSuperSuffix(Grammar_WithConceptsAntlrParser.SuperSuffixContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTypePattern(Grammar_WithConceptsAntlrParser.TypePatternContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitIncPrefixExpression(Grammar_WithConceptsAntlrParser.IncPrefixExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitDecPrefixExpression(Grammar_WithConceptsAntlrParser.DecPrefixExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMethodDeclaration(Grammar_WithConceptsAntlrParser.MethodDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConstructorDeclaration(Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConstDeclaration(Grammar_WithConceptsAntlrParser.ConstDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitR__throws(Grammar_WithConceptsAntlrParser.R__throwsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLastFormalParameter(Grammar_WithConceptsAntlrParser.LastFormalParameterContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitFormalParameterListing(Grammar_WithConceptsAntlrParser.FormalParameterListingContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitFormalParameters(Grammar_WithConceptsAntlrParser.FormalParametersContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAnnotation(Grammar_WithConceptsAntlrParser.AnnotationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAnnotationPairArguments(Grammar_WithConceptsAntlrParser.AnnotationPairArgumentsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitElementValueOrExpr(Grammar_WithConceptsAntlrParser.ElementValueOrExprContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitElementValuePair(Grammar_WithConceptsAntlrParser.ElementValuePairContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitElementValueArrayInitializer(Grammar_WithConceptsAntlrParser.ElementValueArrayInitializerContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArrayDimensionByInitializer(Grammar_WithConceptsAntlrParser.ArrayDimensionByInitializerContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTryStatement1(Grammar_WithConceptsAntlrParser.TryStatement1Context ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTryStatement2(Grammar_WithConceptsAntlrParser.TryStatement2Context ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTryStatement3(Grammar_WithConceptsAntlrParser.TryStatement3Context ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTryLocalVariableDeclaration(Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCatchClause(Grammar_WithConceptsAntlrParser.CatchClauseContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCatchTypeList(Grammar_WithConceptsAntlrParser.CatchTypeListContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitThrowStatement(Grammar_WithConceptsAntlrParser.ThrowStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCGrammar(Grammar_WithConceptsAntlrParser.MCGrammarContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGrammarReference(Grammar_WithConceptsAntlrParser.GrammarReferenceContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGrammarOption(Grammar_WithConceptsAntlrParser.GrammarOptionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitFollowOption(Grammar_WithConceptsAntlrParser.FollowOptionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAntlrOption(Grammar_WithConceptsAntlrParser.AntlrOptionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitKeywordOption(Grammar_WithConceptsAntlrParser.KeywordOptionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitStartRule(Grammar_WithConceptsAntlrParser.StartRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGrammarAnnotation(Grammar_WithConceptsAntlrParser.GrammarAnnotationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexProd(Grammar_WithConceptsAntlrParser.LexProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitEnumProd(Grammar_WithConceptsAntlrParser.EnumProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitExternalProd(Grammar_WithConceptsAntlrParser.ExternalProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitInterfaceProd(Grammar_WithConceptsAntlrParser.InterfaceProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAbstractProd(Grammar_WithConceptsAntlrParser.AbstractProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitClassProd(Grammar_WithConceptsAntlrParser.ClassProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCard(Grammar_WithConceptsAntlrParser.CardContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitRuleReference(Grammar_WithConceptsAntlrParser.RuleReferenceContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAlt(Grammar_WithConceptsAntlrParser.AltContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNonTerminalSeparator(Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBlock(Grammar_WithConceptsAntlrParser.BlockContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitOption(Grammar_WithConceptsAntlrParser.OptionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitOptionValue(Grammar_WithConceptsAntlrParser.OptionValueContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNonTerminal(Grammar_WithConceptsAntlrParser.NonTerminalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTerminal(Grammar_WithConceptsAntlrParser.TerminalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitKeyTerminal(Grammar_WithConceptsAntlrParser.KeyTerminalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTokenTerminal(Grammar_WithConceptsAntlrParser.TokenTerminalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTokenConstant(Grammar_WithConceptsAntlrParser.TokenConstantContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitKeyConstant(Grammar_WithConceptsAntlrParser.KeyConstantContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConstant(Grammar_WithConceptsAntlrParser.ConstantContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConstantGroup(Grammar_WithConceptsAntlrParser.ConstantGroupContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSemanticpredicateOrAction(Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitConcept(Grammar_WithConceptsAntlrParser.ConceptContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSplitRule(Grammar_WithConceptsAntlrParser.SplitRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitKeywordRule(Grammar_WithConceptsAntlrParser.KeywordRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitReplaceRule(Grammar_WithConceptsAntlrParser.ReplaceRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitASTRule(Grammar_WithConceptsAntlrParser.ASTRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGrammarMethod(Grammar_WithConceptsAntlrParser.GrammarMethodContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMethodParameter(Grammar_WithConceptsAntlrParser.MethodParameterContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAdditionalAttribute(Grammar_WithConceptsAntlrParser.AdditionalAttributeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexAlt(Grammar_WithConceptsAntlrParser.LexAltContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexBlock(Grammar_WithConceptsAntlrParser.LexBlockContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexCharRange(Grammar_WithConceptsAntlrParser.LexCharRangeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexChar(Grammar_WithConceptsAntlrParser.LexCharContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexAnyChar(Grammar_WithConceptsAntlrParser.LexAnyCharContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexString(Grammar_WithConceptsAntlrParser.LexStringContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexActionOrPredicate(Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexNonTerminal(Grammar_WithConceptsAntlrParser.LexNonTerminalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexSimpleIteration(Grammar_WithConceptsAntlrParser.LexSimpleIterationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexOption(Grammar_WithConceptsAntlrParser.LexOptionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSymbolDefinition(Grammar_WithConceptsAntlrParser.SymbolDefinitionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSymbolRule(Grammar_WithConceptsAntlrParser.SymbolRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitScopeRule(Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAction(Grammar_WithConceptsAntlrParser.ActionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitExpressionPredicate(Grammar_WithConceptsAntlrParser.ExpressionPredicateContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCConcept(Grammar_WithConceptsAntlrParser.MCConceptContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLiteral(Grammar_WithConceptsAntlrParser.LiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitExpression(Grammar_WithConceptsAntlrParser.ExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitShiftExpression(Grammar_WithConceptsAntlrParser.ShiftExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitBinaryExpression(Grammar_WithConceptsAntlrParser.BinaryExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitInfixExpression(Grammar_WithConceptsAntlrParser.InfixExpressionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCType(Grammar_WithConceptsAntlrParser.MCTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCObjectType(Grammar_WithConceptsAntlrParser.MCObjectTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitDiagram(Grammar_WithConceptsAntlrParser.DiagramContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitType(Grammar_WithConceptsAntlrParser.TypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitTypeVar(Grammar_WithConceptsAntlrParser.TypeVarContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitVariable(Grammar_WithConceptsAntlrParser.VariableContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitFunction(Grammar_WithConceptsAntlrParser.FunctionContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCStereotype(Grammar_WithConceptsAntlrParser.MCStereotypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCBlockStatement(Grammar_WithConceptsAntlrParser.MCBlockStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCStatement(Grammar_WithConceptsAntlrParser.MCStatementContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCModifier(Grammar_WithConceptsAntlrParser.MCModifierContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitOOType(Grammar_WithConceptsAntlrParser.OOTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitField(Grammar_WithConceptsAntlrParser.FieldContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMethod(Grammar_WithConceptsAntlrParser.MethodContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitDeclarator(Grammar_WithConceptsAntlrParser.DeclaratorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitVariableInit(Grammar_WithConceptsAntlrParser.VariableInitContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitJavaModifier(Grammar_WithConceptsAntlrParser.JavaModifierContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitForControl(Grammar_WithConceptsAntlrParser.ForControlContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSwitchLabel(Grammar_WithConceptsAntlrParser.SwitchLabelContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSignedLiteral(Grammar_WithConceptsAntlrParser.SignedLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitNumericLiteral(Grammar_WithConceptsAntlrParser.NumericLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitSignedNumericLiteral(Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitCreator(Grammar_WithConceptsAntlrParser.CreatorContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitArrayDimensionSpecifier(Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCGenericType(Grammar_WithConceptsAntlrParser.MCGenericTypeContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitMCTypeArgument(Grammar_WithConceptsAntlrParser.MCTypeArgumentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitPattern(Grammar_WithConceptsAntlrParser.PatternContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitClassBodyDeclaration(Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitInterfaceBodyDeclaration(Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitJavaMethod(Grammar_WithConceptsAntlrParser.JavaMethodContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitAnnotationArguments(Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitElementValue(Grammar_WithConceptsAntlrParser.ElementValueContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitProd(Grammar_WithConceptsAntlrParser.ProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitParserProd(Grammar_WithConceptsAntlrParser.ParserProdContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitRuleComponent(Grammar_WithConceptsAntlrParser.RuleComponentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitITerminal(Grammar_WithConceptsAntlrParser.ITerminalContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitLexComponent(Grammar_WithConceptsAntlrParser.LexComponentContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGtgt(Grammar_WithConceptsAntlrParser.GtgtContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitGtgtgt(Grammar_WithConceptsAntlrParser.GtgtgtContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitName__mc_plus_keywords(Grammar_WithConceptsAntlrParser.Name__mc_plus_keywordsContext ctx) { return visitChildren(ctx); }
  /**
   * {@inheritDoc}
   * <p>The default implementation returns the result of calling
   * {@link #visitChildren} on {@code ctx}.</p>
   */
  @Override public T visitName__mc_incl_nokeywords(Grammar_WithConceptsAntlrParser.Name__mc_incl_nokeywordsContext ctx) { return visitChildren(ctx); }
}
