package de.melbero.cd4code._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link CD4CodeAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 *            operations with no return type.
 */
public interface CD4CodeAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(CD4CodeAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(CD4CodeAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(CD4CodeAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(CD4CodeAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(CD4CodeAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(CD4CodeAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(CD4CodeAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(CD4CodeAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(CD4CodeAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(CD4CodeAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(CD4CodeAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(CD4CodeAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(CD4CodeAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCBasicGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(CD4CodeAntlrParser.MCBasicGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCCustomTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(CD4CodeAntlrParser.MCCustomTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCWildcardTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCWildcardTypeArgument(CD4CodeAntlrParser.MCWildcardTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCMultipleGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMultipleGenericType(CD4CodeAntlrParser.MCMultipleGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCInnerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCInnerType(CD4CodeAntlrParser.MCInnerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(CD4CodeAntlrParser.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(CD4CodeAntlrParser.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(CD4CodeAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(CD4CodeAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(CD4CodeAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#plusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(CD4CodeAntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#minusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(CD4CodeAntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#booleanNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(CD4CodeAntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#logicalNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(CD4CodeAntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#bracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(CD4CodeAntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(CD4CodeAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(CD4CodeAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(CD4CodeAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(CD4CodeAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(CD4CodeAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(CD4CodeAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(CD4CodeAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(CD4CodeAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(CD4CodeAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(CD4CodeAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(CD4CodeAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(CD4CodeAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(CD4CodeAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(CD4CodeAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(CD4CodeAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCompilationUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCompilationUnit(CD4CodeAntlrParser.CDCompilationUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDTargetImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDTargetImportStatement(CD4CodeAntlrParser.CDTargetImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDefinition(CD4CodeAntlrParser.CDDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDPackage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDPackage(CD4CodeAntlrParser.CDPackageContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDInterfaceUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterfaceUsage(CD4CodeAntlrParser.CDInterfaceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDExtendUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDExtendUsage(CD4CodeAntlrParser.CDExtendUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDClass(CD4CodeAntlrParser.CDClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAttribute(CD4CodeAntlrParser.CDAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDInterface}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterface(CD4CodeAntlrParser.CDInterfaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDEnum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnum(CD4CodeAntlrParser.CDEnumContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDEnumConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnumConstant(CD4CodeAntlrParser.CDEnumConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDThrowsDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDThrowsDeclaration(CD4CodeAntlrParser.CDThrowsDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMethod(CD4CodeAntlrParser.CDMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDConstructor(CD4CodeAntlrParser.CDConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDParameter(CD4CodeAntlrParser.CDParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cD4CodeEnumConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCD4CodeEnumConstant(CD4CodeAntlrParser.CD4CodeEnumConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCardinality(CD4CodeAntlrParser.CardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocTypeAssoc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeAssoc(CD4CodeAntlrParser.CDAssocTypeAssocContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocTypeComp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeComp(CD4CodeAntlrParser.CDAssocTypeCompContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssociation(CD4CodeAntlrParser.CDAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDLeftToRightDir(CD4CodeAntlrParser.CDLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRightToLeftDir(CD4CodeAntlrParser.CDRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDBiDir(CD4CodeAntlrParser.CDBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDUnspecifiedDir(CD4CodeAntlrParser.CDUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDOrdered}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDOrdered(CD4CodeAntlrParser.CDOrderedContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocLeftSide(CD4CodeAntlrParser.CDAssocLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocRightSide(CD4CodeAntlrParser.CDAssocRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRole(CD4CodeAntlrParser.CDRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCardMult}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardMult(CD4CodeAntlrParser.CDCardMultContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCardOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOne(CD4CodeAntlrParser.CDCardOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCardAtLeastOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardAtLeastOne(CD4CodeAntlrParser.CDCardAtLeastOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCardOpt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOpt(CD4CodeAntlrParser.CDCardOptContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCardOther}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOther(CD4CodeAntlrParser.CDCardOtherContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDQualifier(CD4CodeAntlrParser.CDQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDDirectComposition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDirectComposition(CD4CodeAntlrParser.CDDirectCompositionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(CD4CodeAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(CD4CodeAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(CD4CodeAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(CD4CodeAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(CD4CodeAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(CD4CodeAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(CD4CodeAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(CD4CodeAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(CD4CodeAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#mCStereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(CD4CodeAntlrParser.MCStereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(CD4CodeAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(CD4CodeAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(CD4CodeAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(CD4CodeAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(CD4CodeAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(CD4CodeAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(CD4CodeAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(CD4CodeAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(CD4CodeAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDElement(CD4CodeAntlrParser.CDElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDType(CD4CodeAntlrParser.CDTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMember(CD4CodeAntlrParser.CDMemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDMethodSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMethodSignature(CD4CodeAntlrParser.CDMethodSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#shiftExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftExpression(CD4CodeAntlrParser.ShiftExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#binaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExpression(CD4CodeAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocType(CD4CodeAntlrParser.CDAssocTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocDir(CD4CodeAntlrParser.CDAssocDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDAssocSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocSide(CD4CodeAntlrParser.CDAssocSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#cDCardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardinality(CD4CodeAntlrParser.CDCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#gtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(CD4CodeAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#minusminus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusminus(CD4CodeAntlrParser.MinusminusContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#pointpoint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPointpoint(CD4CodeAntlrParser.PointpointContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#lbracklbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLbracklbrack(CD4CodeAntlrParser.LbracklbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#rbrackrbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbrackrbrack(CD4CodeAntlrParser.RbrackrbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#minusgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusgt(CD4CodeAntlrParser.MinusgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#ltminus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtminus(CD4CodeAntlrParser.LtminusContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#ltminusgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtminusgt(CD4CodeAntlrParser.LtminusgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#gtgtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgtgt(CD4CodeAntlrParser.GtgtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#lbrackstarrbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLbrackstarrbrack(CD4CodeAntlrParser.LbrackstarrbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#name__mc_plus_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(CD4CodeAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link CD4CodeAntlrParser#name__mc_incl_nokeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(CD4CodeAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
