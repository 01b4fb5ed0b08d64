package de.melbero.tf.odrules._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link ODRulesAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface ODRulesAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#nullLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(ODRulesAntlrParser.NullLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#booleanLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(ODRulesAntlrParser.BooleanLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#charLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(ODRulesAntlrParser.CharLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#stringLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(ODRulesAntlrParser.StringLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#natLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(ODRulesAntlrParser.NatLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#signedNatLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(ODRulesAntlrParser.SignedNatLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#basicLongLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(ODRulesAntlrParser.BasicLongLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#signedBasicLongLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(ODRulesAntlrParser.SignedBasicLongLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#basicFloatLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(ODRulesAntlrParser.BasicFloatLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#signedBasicFloatLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(ODRulesAntlrParser.SignedBasicFloatLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#basicDoubleLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(ODRulesAntlrParser.BasicDoubleLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#signedBasicDoubleLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(ODRulesAntlrParser.SignedBasicDoubleLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#nameExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(ODRulesAntlrParser.NameExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#literalExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(ODRulesAntlrParser.LiteralExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arguments}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(ODRulesAntlrParser.ArgumentsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#stereotype}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(ODRulesAntlrParser.StereotypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#stereoValue}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(ODRulesAntlrParser.StereoValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#intLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIntLiteral(ODRulesAntlrParser.IntLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#longLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLongLiteral(ODRulesAntlrParser.LongLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#floatLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFloatLiteral(ODRulesAntlrParser.FloatLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#doubleLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoubleLiteral(ODRulesAntlrParser.DoubleLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCQualifiedName}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(ODRulesAntlrParser.MCQualifiedNameContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCPackageDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(ODRulesAntlrParser.MCPackageDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCImportStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(ODRulesAntlrParser.MCImportStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCPrimitiveType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(ODRulesAntlrParser.MCPrimitiveTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCQualifiedType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(ODRulesAntlrParser.MCQualifiedTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCReturnType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(ODRulesAntlrParser.MCReturnTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCVoidType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(ODRulesAntlrParser.MCVoidTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#lambdaParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParameter(ODRulesAntlrParser.LambdaParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#lambdaParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaParameters(ODRulesAntlrParser.LambdaParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#lambdaExpressionBody}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaExpressionBody(ODRulesAntlrParser.LambdaExpressionBodyContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#lambdaExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaExpression(ODRulesAntlrParser.LambdaExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCListType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(ODRulesAntlrParser.MCListTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCOptionalType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(ODRulesAntlrParser.MCOptionalTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCMapType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(ODRulesAntlrParser.MCMapTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCSetType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(ODRulesAntlrParser.MCSetTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCBasicTypeArgument}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(ODRulesAntlrParser.MCBasicTypeArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCPrimitiveTypeArgument}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(ODRulesAntlrParser.MCPrimitiveTypeArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCBasicGenericType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(ODRulesAntlrParser.MCBasicGenericTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCCustomTypeArgument}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(ODRulesAntlrParser.MCCustomTypeArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#typeParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(ODRulesAntlrParser.TypeParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#typeParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(ODRulesAntlrParser.TypeParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#returnStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitReturnStatement(ODRulesAntlrParser.ReturnStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#localVariableDeclarationStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclarationStatement(ODRulesAntlrParser.LocalVariableDeclarationStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#localVariableDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLocalVariableDeclaration(ODRulesAntlrParser.LocalVariableDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#variableDeclarator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableDeclarator(ODRulesAntlrParser.VariableDeclaratorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#declaratorId}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclaratorId(ODRulesAntlrParser.DeclaratorIdContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#simpleInit}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleInit(ODRulesAntlrParser.SimpleInitContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arrayDeclaratorId}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDeclaratorId(ODRulesAntlrParser.ArrayDeclaratorIdContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arrayInit}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayInit(ODRulesAntlrParser.ArrayInitContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCJavaBlock}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCJavaBlock(ODRulesAntlrParser.MCJavaBlockContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierPrivate}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierPrivate(ODRulesAntlrParser.ModifierPrivateContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierProtected}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierProtected(ODRulesAntlrParser.ModifierProtectedContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierPublic}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierPublic(ODRulesAntlrParser.ModifierPublicContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierStatic}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierStatic(ODRulesAntlrParser.ModifierStaticContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierTransient}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierTransient(ODRulesAntlrParser.ModifierTransientContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierFinal}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierFinal(ODRulesAntlrParser.ModifierFinalContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierAbstract}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierAbstract(ODRulesAntlrParser.ModifierAbstractContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierNative}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierNative(ODRulesAntlrParser.ModifierNativeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierThreadsafe}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierThreadsafe(ODRulesAntlrParser.ModifierThreadsafeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierSynchronized}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierSynchronized(ODRulesAntlrParser.ModifierSynchronizedContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierConst}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierConst(ODRulesAntlrParser.ModifierConstContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierVolatile}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierVolatile(ODRulesAntlrParser.ModifierVolatileContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierStrictFp}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierStrictFp(ODRulesAntlrParser.ModifierStrictFpContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#modifierDefault}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifierDefault(ODRulesAntlrParser.ModifierDefaultContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#ifStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIfStatement(ODRulesAntlrParser.IfStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#forStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForStatement(ODRulesAntlrParser.ForStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#commonForControl}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCommonForControl(ODRulesAntlrParser.CommonForControlContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#forInit}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInit(ODRulesAntlrParser.ForInitContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#forInitByExpressions}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForInitByExpressions(ODRulesAntlrParser.ForInitByExpressionsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#enhancedForControl}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnhancedForControl(ODRulesAntlrParser.EnhancedForControlContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#formalParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameter(ODRulesAntlrParser.FormalParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#whileStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitWhileStatement(ODRulesAntlrParser.WhileStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#doWhileStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDoWhileStatement(ODRulesAntlrParser.DoWhileStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#switchStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchStatement(ODRulesAntlrParser.SwitchStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#emptyStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEmptyStatement(ODRulesAntlrParser.EmptyStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#expressionStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpressionStatement(ODRulesAntlrParser.ExpressionStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#switchBlockStatementGroup}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchBlockStatementGroup(ODRulesAntlrParser.SwitchBlockStatementGroupContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#constantExpressionSwitchLabel}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstantExpressionSwitchLabel(ODRulesAntlrParser.ConstantExpressionSwitchLabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#enumConstantSwitchLabel}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitEnumConstantSwitchLabel(ODRulesAntlrParser.EnumConstantSwitchLabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#defaultSwitchLabel}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultSwitchLabel(ODRulesAntlrParser.DefaultSwitchLabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#breakStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBreakStatement(ODRulesAntlrParser.BreakStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#typeCastExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeCastExpression(ODRulesAntlrParser.TypeCastExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#creatorExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreatorExpression(ODRulesAntlrParser.CreatorExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#classCreator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassCreator(ODRulesAntlrParser.ClassCreatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arrayCreator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayCreator(ODRulesAntlrParser.ArrayCreatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arrayDimensionByExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimensionByExpression(ODRulesAntlrParser.ArrayDimensionByExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCWildcardTypeArgument}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCWildcardTypeArgument(ODRulesAntlrParser.MCWildcardTypeArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCMultipleGenericType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMultipleGenericType(ODRulesAntlrParser.MCMultipleGenericTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCInnerType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCInnerType(ODRulesAntlrParser.MCInnerTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#plusPrefixExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(ODRulesAntlrParser.PlusPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#minusPrefixExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(ODRulesAntlrParser.MinusPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#booleanNotExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(ODRulesAntlrParser.BooleanNotExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#logicalNotExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(ODRulesAntlrParser.LogicalNotExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#bracketExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(ODRulesAntlrParser.BracketExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#primaryThisExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryThisExpression(ODRulesAntlrParser.PrimaryThisExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#primarySuperExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimarySuperExpression(ODRulesAntlrParser.PrimarySuperExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#classExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassExpression(ODRulesAntlrParser.ClassExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#primaryGenericInvocationExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPrimaryGenericInvocationExpression(ODRulesAntlrParser.PrimaryGenericInvocationExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#genericInvocationSuffix}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGenericInvocationSuffix(ODRulesAntlrParser.GenericInvocationSuffixContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#superSuffix}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSuperSuffix(ODRulesAntlrParser.SuperSuffixContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#typePattern}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypePattern(ODRulesAntlrParser.TypePatternContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#incPrefixExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitIncPrefixExpression(ODRulesAntlrParser.IncPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#decPrefixExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDecPrefixExpression(ODRulesAntlrParser.DecPrefixExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#methodDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethodDeclaration(ODRulesAntlrParser.MethodDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#constructorDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstructorDeclaration(ODRulesAntlrParser.ConstructorDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#constDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitConstDeclaration(ODRulesAntlrParser.ConstDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#r__throws}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitR__throws(ODRulesAntlrParser.R__throwsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#lastFormalParameter}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLastFormalParameter(ODRulesAntlrParser.LastFormalParameterContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#formalParameterListing}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameterListing(ODRulesAntlrParser.FormalParameterListingContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#formalParameters}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFormalParameters(ODRulesAntlrParser.FormalParametersContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#annotation}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotation(ODRulesAntlrParser.AnnotationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#annotationPairArguments}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationPairArguments(ODRulesAntlrParser.AnnotationPairArgumentsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#elementValueOrExpr}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValueOrExpr(ODRulesAntlrParser.ElementValueOrExprContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#elementValuePair}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValuePair(ODRulesAntlrParser.ElementValuePairContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#elementValueArrayInitializer}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValueArrayInitializer(ODRulesAntlrParser.ElementValueArrayInitializerContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arrayDimensionByInitializer}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimensionByInitializer(ODRulesAntlrParser.ArrayDimensionByInitializerContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDRule}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODRule(ODRulesAntlrParser.ODRuleContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDRuleBlock}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODRuleBlock(ODRulesAntlrParser.ODRuleBlockContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#foldingSet}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFoldingSet(ODRulesAntlrParser.FoldingSetContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#assignment}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAssignment(ODRulesAntlrParser.AssignmentContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDDefinition}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODDefinition(ODRulesAntlrParser.ODDefinitionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDAttribute}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAttribute(ODRulesAntlrParser.ODAttributeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDObject}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODObject(ODRulesAntlrParser.ODObjectContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDLink}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLink(ODRulesAntlrParser.ODLinkContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#cardinality}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCardinality(ODRulesAntlrParser.CardinalityContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oDInnerLink}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODInnerLink(ODRulesAntlrParser.ODInnerLinkContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#literal}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(ODRulesAntlrParser.LiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#signedLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(ODRulesAntlrParser.SignedLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#numericLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(ODRulesAntlrParser.NumericLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#signedNumericLiteral}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(ODRulesAntlrParser.SignedNumericLiteralContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#expression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(ODRulesAntlrParser.ExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(ODRulesAntlrParser.MCTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCObjectType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(ODRulesAntlrParser.MCObjectTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#diagram}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(ODRulesAntlrParser.DiagramContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#type}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(ODRulesAntlrParser.TypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#typeVar}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(ODRulesAntlrParser.TypeVarContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#variable}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(ODRulesAntlrParser.VariableContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#function}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(ODRulesAntlrParser.FunctionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCStereotype}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(ODRulesAntlrParser.MCStereotypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#lambdaBody}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLambdaBody(ODRulesAntlrParser.LambdaBodyContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCGenericType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(ODRulesAntlrParser.MCGenericTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCTypeArgument}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(ODRulesAntlrParser.MCTypeArgumentContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCBlockStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBlockStatement(ODRulesAntlrParser.MCBlockStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCStatement}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStatement(ODRulesAntlrParser.MCStatementContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#mCModifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCModifier(ODRulesAntlrParser.MCModifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#oOType}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(ODRulesAntlrParser.OOTypeContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#field}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(ODRulesAntlrParser.FieldContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#method}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(ODRulesAntlrParser.MethodContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#declarator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDeclarator(ODRulesAntlrParser.DeclaratorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#variableInit}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariableInit(ODRulesAntlrParser.VariableInitContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#javaModifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaModifier(ODRulesAntlrParser.JavaModifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#forControl}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitForControl(ODRulesAntlrParser.ForControlContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#switchLabel}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSwitchLabel(ODRulesAntlrParser.SwitchLabelContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#creator}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCreator(ODRulesAntlrParser.CreatorContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#arrayDimensionSpecifier}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArrayDimensionSpecifier(ODRulesAntlrParser.ArrayDimensionSpecifierContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#infixExpression}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(ODRulesAntlrParser.InfixExpressionContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#pattern}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPattern(ODRulesAntlrParser.PatternContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#classBodyDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitClassBodyDeclaration(ODRulesAntlrParser.ClassBodyDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#interfaceBodyDeclaration}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInterfaceBodyDeclaration(ODRulesAntlrParser.InterfaceBodyDeclarationContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#javaMethod}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitJavaMethod(ODRulesAntlrParser.JavaMethodContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#annotationArguments}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitAnnotationArguments(ODRulesAntlrParser.AnnotationArgumentsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#elementValue}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitElementValue(ODRulesAntlrParser.ElementValueContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#gtgt}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(ODRulesAntlrParser.GtgtContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#name__mc_plus_keywords}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(ODRulesAntlrParser.Name__mc_plus_keywordsContext ctx);

	/**
	 * Visit a parse tree produced by {@link ODRulesAntlrParser#name__mc_incl_nokeywords}.
	 *
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(ODRulesAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
