package de.melbero.grammar.grammar_withconcepts._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link Grammar_WithConceptsAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface Grammar_WithConceptsAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(Grammar_WithConceptsAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(Grammar_WithConceptsAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(Grammar_WithConceptsAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#plusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(Grammar_WithConceptsAntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#minusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(Grammar_WithConceptsAntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#booleanNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(Grammar_WithConceptsAntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#logicalNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(Grammar_WithConceptsAntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#bracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(Grammar_WithConceptsAntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#conceptAntlr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConceptAntlr(Grammar_WithConceptsAntlrParser.ConceptAntlrContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#antlrParserAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAntlrParserAction(Grammar_WithConceptsAntlrParser.AntlrParserActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#antlrLexerAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAntlrLexerAction(Grammar_WithConceptsAntlrParser.AntlrLexerActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#javaCode}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaCode(Grammar_WithConceptsAntlrParser.JavaCodeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(Grammar_WithConceptsAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(Grammar_WithConceptsAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(Grammar_WithConceptsAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(Grammar_WithConceptsAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(Grammar_WithConceptsAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(Grammar_WithConceptsAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(Grammar_WithConceptsAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(Grammar_WithConceptsAntlrParser.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(Grammar_WithConceptsAntlrParser.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#returnStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnStatement(Grammar_WithConceptsAntlrParser.ReturnStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#localVariableDeclarationStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclarationStatement(Grammar_WithConceptsAntlrParser.LocalVariableDeclarationStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#localVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclaration(Grammar_WithConceptsAntlrParser.LocalVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#variableDeclarator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarator(Grammar_WithConceptsAntlrParser.VariableDeclaratorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#declaratorId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaratorId(Grammar_WithConceptsAntlrParser.DeclaratorIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#simpleInit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleInit(Grammar_WithConceptsAntlrParser.SimpleInitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arrayDeclaratorId}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDeclaratorId(Grammar_WithConceptsAntlrParser.ArrayDeclaratorIdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arrayInit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayInit(Grammar_WithConceptsAntlrParser.ArrayInitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCJavaBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCJavaBlock(Grammar_WithConceptsAntlrParser.MCJavaBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierPrivate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierPrivate(Grammar_WithConceptsAntlrParser.ModifierPrivateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierProtected}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierProtected(Grammar_WithConceptsAntlrParser.ModifierProtectedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierPublic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierPublic(Grammar_WithConceptsAntlrParser.ModifierPublicContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierStatic}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierStatic(Grammar_WithConceptsAntlrParser.ModifierStaticContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierTransient}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierTransient(Grammar_WithConceptsAntlrParser.ModifierTransientContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierFinal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierFinal(Grammar_WithConceptsAntlrParser.ModifierFinalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierAbstract}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierAbstract(Grammar_WithConceptsAntlrParser.ModifierAbstractContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierNative}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierNative(Grammar_WithConceptsAntlrParser.ModifierNativeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierThreadsafe}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierThreadsafe(Grammar_WithConceptsAntlrParser.ModifierThreadsafeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierSynchronized}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierSynchronized(Grammar_WithConceptsAntlrParser.ModifierSynchronizedContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierConst}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierConst(Grammar_WithConceptsAntlrParser.ModifierConstContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierVolatile}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierVolatile(Grammar_WithConceptsAntlrParser.ModifierVolatileContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierStrictFp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierStrictFp(Grammar_WithConceptsAntlrParser.ModifierStrictFpContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#modifierDefault}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierDefault(Grammar_WithConceptsAntlrParser.ModifierDefaultContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#ifStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfStatement(Grammar_WithConceptsAntlrParser.IfStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#forStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForStatement(Grammar_WithConceptsAntlrParser.ForStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#commonForControl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonForControl(Grammar_WithConceptsAntlrParser.CommonForControlContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#forInit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInit(Grammar_WithConceptsAntlrParser.ForInitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#forInitByExpressions}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInitByExpressions(Grammar_WithConceptsAntlrParser.ForInitByExpressionsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#enhancedForControl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhancedForControl(Grammar_WithConceptsAntlrParser.EnhancedForControlContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#formalParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameter(Grammar_WithConceptsAntlrParser.FormalParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#whileStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileStatement(Grammar_WithConceptsAntlrParser.WhileStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#doWhileStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoWhileStatement(Grammar_WithConceptsAntlrParser.DoWhileStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#switchStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchStatement(Grammar_WithConceptsAntlrParser.SwitchStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#emptyStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptyStatement(Grammar_WithConceptsAntlrParser.EmptyStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#expressionStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionStatement(Grammar_WithConceptsAntlrParser.ExpressionStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#switchBlockStatementGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchBlockStatementGroup(Grammar_WithConceptsAntlrParser.SwitchBlockStatementGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#constantExpressionSwitchLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpressionSwitchLabel(Grammar_WithConceptsAntlrParser.ConstantExpressionSwitchLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#enumConstantSwitchLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumConstantSwitchLabel(Grammar_WithConceptsAntlrParser.EnumConstantSwitchLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#defaultSwitchLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSwitchLabel(Grammar_WithConceptsAntlrParser.DefaultSwitchLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#breakStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBreakStatement(Grammar_WithConceptsAntlrParser.BreakStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(Grammar_WithConceptsAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(Grammar_WithConceptsAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(Grammar_WithConceptsAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(Grammar_WithConceptsAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(Grammar_WithConceptsAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(Grammar_WithConceptsAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(Grammar_WithConceptsAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(Grammar_WithConceptsAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(Grammar_WithConceptsAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(Grammar_WithConceptsAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(Grammar_WithConceptsAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(Grammar_WithConceptsAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#typeCastExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeCastExpression(Grammar_WithConceptsAntlrParser.TypeCastExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#creatorExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatorExpression(Grammar_WithConceptsAntlrParser.CreatorExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#classCreator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassCreator(Grammar_WithConceptsAntlrParser.ClassCreatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arrayCreator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayCreator(Grammar_WithConceptsAntlrParser.ArrayCreatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arrayDimensionByExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimensionByExpression(Grammar_WithConceptsAntlrParser.ArrayDimensionByExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(Grammar_WithConceptsAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(Grammar_WithConceptsAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(Grammar_WithConceptsAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(Grammar_WithConceptsAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(Grammar_WithConceptsAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(Grammar_WithConceptsAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCBasicGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(Grammar_WithConceptsAntlrParser.MCBasicGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCCustomTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(Grammar_WithConceptsAntlrParser.MCCustomTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCWildcardTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCWildcardTypeArgument(Grammar_WithConceptsAntlrParser.MCWildcardTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCMultipleGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMultipleGenericType(Grammar_WithConceptsAntlrParser.MCMultipleGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCInnerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCInnerType(Grammar_WithConceptsAntlrParser.MCInnerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#primaryThisExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryThisExpression(Grammar_WithConceptsAntlrParser.PrimaryThisExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#primarySuperExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimarySuperExpression(Grammar_WithConceptsAntlrParser.PrimarySuperExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#classExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassExpression(Grammar_WithConceptsAntlrParser.ClassExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#primaryGenericInvocationExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryGenericInvocationExpression(Grammar_WithConceptsAntlrParser.PrimaryGenericInvocationExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#genericInvocationSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenericInvocationSuffix(Grammar_WithConceptsAntlrParser.GenericInvocationSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#superSuffix}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuperSuffix(Grammar_WithConceptsAntlrParser.SuperSuffixContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#typePattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypePattern(Grammar_WithConceptsAntlrParser.TypePatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#incPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncPrefixExpression(Grammar_WithConceptsAntlrParser.IncPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#decPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecPrefixExpression(Grammar_WithConceptsAntlrParser.DecPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#methodDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodDeclaration(Grammar_WithConceptsAntlrParser.MethodDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#constructorDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructorDeclaration(Grammar_WithConceptsAntlrParser.ConstructorDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#constDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstDeclaration(Grammar_WithConceptsAntlrParser.ConstDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#r__throws}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitR__throws(Grammar_WithConceptsAntlrParser.R__throwsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lastFormalParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLastFormalParameter(Grammar_WithConceptsAntlrParser.LastFormalParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#formalParameterListing}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameterListing(Grammar_WithConceptsAntlrParser.FormalParameterListingContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#formalParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameters(Grammar_WithConceptsAntlrParser.FormalParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#annotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(Grammar_WithConceptsAntlrParser.AnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#annotationPairArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationPairArguments(Grammar_WithConceptsAntlrParser.AnnotationPairArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#elementValueOrExpr}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValueOrExpr(Grammar_WithConceptsAntlrParser.ElementValueOrExprContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#elementValuePair}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValuePair(Grammar_WithConceptsAntlrParser.ElementValuePairContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#elementValueArrayInitializer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValueArrayInitializer(Grammar_WithConceptsAntlrParser.ElementValueArrayInitializerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arrayDimensionByInitializer}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimensionByInitializer(Grammar_WithConceptsAntlrParser.ArrayDimensionByInitializerContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#tryStatement1}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTryStatement1(Grammar_WithConceptsAntlrParser.TryStatement1Context ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#tryStatement2}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTryStatement2(Grammar_WithConceptsAntlrParser.TryStatement2Context ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#tryStatement3}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTryStatement3(Grammar_WithConceptsAntlrParser.TryStatement3Context ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#tryLocalVariableDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTryLocalVariableDeclaration(Grammar_WithConceptsAntlrParser.TryLocalVariableDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#catchClause}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatchClause(Grammar_WithConceptsAntlrParser.CatchClauseContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#catchTypeList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCatchTypeList(Grammar_WithConceptsAntlrParser.CatchTypeListContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#throwStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitThrowStatement(Grammar_WithConceptsAntlrParser.ThrowStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCGrammar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGrammar(Grammar_WithConceptsAntlrParser.MCGrammarContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#grammarReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammarReference(Grammar_WithConceptsAntlrParser.GrammarReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#grammarOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammarOption(Grammar_WithConceptsAntlrParser.GrammarOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#followOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFollowOption(Grammar_WithConceptsAntlrParser.FollowOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#antlrOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAntlrOption(Grammar_WithConceptsAntlrParser.AntlrOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#keywordOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordOption(Grammar_WithConceptsAntlrParser.KeywordOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#startRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStartRule(Grammar_WithConceptsAntlrParser.StartRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#grammarAnnotation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammarAnnotation(Grammar_WithConceptsAntlrParser.GrammarAnnotationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexProd(Grammar_WithConceptsAntlrParser.LexProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#enumProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumProd(Grammar_WithConceptsAntlrParser.EnumProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#externalProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExternalProd(Grammar_WithConceptsAntlrParser.ExternalProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#interfaceProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceProd(Grammar_WithConceptsAntlrParser.InterfaceProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#abstractProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAbstractProd(Grammar_WithConceptsAntlrParser.AbstractProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#classProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassProd(Grammar_WithConceptsAntlrParser.ClassProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#card}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCard(Grammar_WithConceptsAntlrParser.CardContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#ruleReference}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleReference(Grammar_WithConceptsAntlrParser.RuleReferenceContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#alt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAlt(Grammar_WithConceptsAntlrParser.AltContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#nonTerminalSeparator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonTerminalSeparator(Grammar_WithConceptsAntlrParser.NonTerminalSeparatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#block}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBlock(Grammar_WithConceptsAntlrParser.BlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#option}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOption(Grammar_WithConceptsAntlrParser.OptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#optionValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOptionValue(Grammar_WithConceptsAntlrParser.OptionValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#nonTerminal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNonTerminal(Grammar_WithConceptsAntlrParser.NonTerminalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#terminal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTerminal(Grammar_WithConceptsAntlrParser.TerminalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#keyTerminal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyTerminal(Grammar_WithConceptsAntlrParser.KeyTerminalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#tokenTerminal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTokenTerminal(Grammar_WithConceptsAntlrParser.TokenTerminalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#tokenConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTokenConstant(Grammar_WithConceptsAntlrParser.TokenConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#keyConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeyConstant(Grammar_WithConceptsAntlrParser.KeyConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#constant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstant(Grammar_WithConceptsAntlrParser.ConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#constantGroup}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantGroup(Grammar_WithConceptsAntlrParser.ConstantGroupContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#semanticpredicateOrAction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSemanticpredicateOrAction(Grammar_WithConceptsAntlrParser.SemanticpredicateOrActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#concept}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConcept(Grammar_WithConceptsAntlrParser.ConceptContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#splitRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSplitRule(Grammar_WithConceptsAntlrParser.SplitRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#keywordRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitKeywordRule(Grammar_WithConceptsAntlrParser.KeywordRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#replaceRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReplaceRule(Grammar_WithConceptsAntlrParser.ReplaceRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#aSTRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitASTRule(Grammar_WithConceptsAntlrParser.ASTRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#grammarMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGrammarMethod(Grammar_WithConceptsAntlrParser.GrammarMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#methodParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodParameter(Grammar_WithConceptsAntlrParser.MethodParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#additionalAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAdditionalAttribute(Grammar_WithConceptsAntlrParser.AdditionalAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexAlt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexAlt(Grammar_WithConceptsAntlrParser.LexAltContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexBlock}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexBlock(Grammar_WithConceptsAntlrParser.LexBlockContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexCharRange}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexCharRange(Grammar_WithConceptsAntlrParser.LexCharRangeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexChar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexChar(Grammar_WithConceptsAntlrParser.LexCharContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexAnyChar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexAnyChar(Grammar_WithConceptsAntlrParser.LexAnyCharContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexString}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexString(Grammar_WithConceptsAntlrParser.LexStringContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexActionOrPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexActionOrPredicate(Grammar_WithConceptsAntlrParser.LexActionOrPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexNonTerminal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexNonTerminal(Grammar_WithConceptsAntlrParser.LexNonTerminalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexSimpleIteration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexSimpleIteration(Grammar_WithConceptsAntlrParser.LexSimpleIterationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexOption}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexOption(Grammar_WithConceptsAntlrParser.LexOptionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#symbolDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolDefinition(Grammar_WithConceptsAntlrParser.SymbolDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#symbolRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSymbolRule(Grammar_WithConceptsAntlrParser.SymbolRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#scopeRule}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitScopeRule(Grammar_WithConceptsAntlrParser.ScopeRuleContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#action}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAction(Grammar_WithConceptsAntlrParser.ActionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#expressionPredicate}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionPredicate(Grammar_WithConceptsAntlrParser.ExpressionPredicateContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCConcept}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCConcept(Grammar_WithConceptsAntlrParser.MCConceptContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(Grammar_WithConceptsAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(Grammar_WithConceptsAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#shiftExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftExpression(Grammar_WithConceptsAntlrParser.ShiftExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#binaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExpression(Grammar_WithConceptsAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(Grammar_WithConceptsAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(Grammar_WithConceptsAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(Grammar_WithConceptsAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(Grammar_WithConceptsAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(Grammar_WithConceptsAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(Grammar_WithConceptsAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(Grammar_WithConceptsAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(Grammar_WithConceptsAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCStereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(Grammar_WithConceptsAntlrParser.MCStereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCBlockStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBlockStatement(Grammar_WithConceptsAntlrParser.MCBlockStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStatement(Grammar_WithConceptsAntlrParser.MCStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCModifier(Grammar_WithConceptsAntlrParser.MCModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(Grammar_WithConceptsAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(Grammar_WithConceptsAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(Grammar_WithConceptsAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#declarator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclarator(Grammar_WithConceptsAntlrParser.DeclaratorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#variableInit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableInit(Grammar_WithConceptsAntlrParser.VariableInitContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#javaModifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaModifier(Grammar_WithConceptsAntlrParser.JavaModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#forControl}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForControl(Grammar_WithConceptsAntlrParser.ForControlContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#switchLabel}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchLabel(Grammar_WithConceptsAntlrParser.SwitchLabelContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(Grammar_WithConceptsAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(Grammar_WithConceptsAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(Grammar_WithConceptsAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#creator}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreator(Grammar_WithConceptsAntlrParser.CreatorContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#arrayDimensionSpecifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimensionSpecifier(Grammar_WithConceptsAntlrParser.ArrayDimensionSpecifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(Grammar_WithConceptsAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(Grammar_WithConceptsAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#pattern}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPattern(Grammar_WithConceptsAntlrParser.PatternContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#classBodyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBodyDeclaration(Grammar_WithConceptsAntlrParser.ClassBodyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#interfaceBodyDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceBodyDeclaration(Grammar_WithConceptsAntlrParser.InterfaceBodyDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#javaMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaMethod(Grammar_WithConceptsAntlrParser.JavaMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#annotationArguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationArguments(Grammar_WithConceptsAntlrParser.AnnotationArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#elementValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValue(Grammar_WithConceptsAntlrParser.ElementValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#prod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitProd(Grammar_WithConceptsAntlrParser.ProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#parserProd}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitParserProd(Grammar_WithConceptsAntlrParser.ParserProdContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#ruleComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRuleComponent(Grammar_WithConceptsAntlrParser.RuleComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#iTerminal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitITerminal(Grammar_WithConceptsAntlrParser.ITerminalContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#lexComponent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLexComponent(Grammar_WithConceptsAntlrParser.LexComponentContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#gtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(Grammar_WithConceptsAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#gtgtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgtgt(Grammar_WithConceptsAntlrParser.GtgtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#name__mc_plus_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(Grammar_WithConceptsAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link Grammar_WithConceptsAntlrParser#name__mc_incl_nokeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(Grammar_WithConceptsAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
