package de.melbero.symtabdefinition._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface SymTabDefinitionAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCTupleType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTupleType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCTupleTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCBracketType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBracketType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCBracketTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCFunctionParTypes}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCFunctionParTypes(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCFunctionParTypesContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCFunctionType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCFunctionType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCFunctionTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCListType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCListType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCListTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCOptionalType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCOptionalType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCOptionalTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCMapType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMapType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCMapTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCSetType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCSetType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCSetTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCBasicTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicTypeArgument(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCBasicTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCPrimitiveTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveTypeArgument(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCPrimitiveTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCBasicGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCBasicGenericType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCBasicGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCCustomTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCCustomTypeArgument(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCCustomTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCWildcardTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCWildcardTypeArgument(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCWildcardTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCMultipleGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCMultipleGenericType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCMultipleGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCInnerType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCInnerType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCInnerTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#typeParameters}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameters(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.TypeParametersContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#typeParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeParameter(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.TypeParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#PlusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#MinusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#BooleanNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#LogicalNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#BracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDCompilationUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCompilationUnit(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCompilationUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDTargetImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDTargetImportStatement(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDTargetImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDDefinition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDefinition(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDDefinitionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDPackage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDPackage(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDPackageContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDInterfaceUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterfaceUsage(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDInterfaceUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDExtendUsage}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDExtendUsage(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDExtendUsageContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDClass}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDClass(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDClassContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAttribute(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDInterface}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDInterface(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDInterfaceContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDEnum}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnum(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDEnumContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDEnumConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDEnumConstant(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDEnumConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDThrowsDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDThrowsDeclaration(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDThrowsDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDMethod}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMethod(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDMethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDConstructor}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDConstructor(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDConstructorContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDParameter}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDParameter(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDParameterContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cD4CodeEnumConstant}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCD4CodeEnumConstant(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CD4CodeEnumConstantContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCardinality(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocTypeAssoc}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeAssoc(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocTypeAssocContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocTypeComp}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocTypeComp(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocTypeCompContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssociation}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssociation(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssociationContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDLeftToRightDir(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRightToLeftDir(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDBiDir(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDUnspecifiedDir(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDOrdered}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDOrdered(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDOrderedContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocLeftSide(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocRightSide(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDRole}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDRole(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDRoleContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDCardMult}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardMult(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardMultContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDCardOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOne(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDCardAtLeastOne}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardAtLeastOne(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardAtLeastOneContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDCardOpt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOpt(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardOptContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#CDCardOther}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardOther(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardOtherContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDQualifier(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDDirectComposition}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDDirectComposition(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDDirectCompositionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#sTDFunction}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSTDFunction(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.STDFunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#sTDVariable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSTDVariable(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.STDVariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCGenericType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCGenericType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCGenericTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCTypeArgument}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCTypeArgument(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCTypeArgumentContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#mCStereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MCStereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDElement(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDMember}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMember(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDMemberContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDMethodSignature}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDMethodSignature(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDMethodSignatureContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#shiftExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitShiftExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.ShiftExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#binaryExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBinaryExpression(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.BinaryExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocType(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocDir(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDAssocSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDAssocSide(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDAssocSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#cDCardinality}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCDCardinality(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.CDCardinalityContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#gtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#minusminus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusminus(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MinusminusContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#pointpoint}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPointpoint(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.PointpointContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#lbracklbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLbracklbrack(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LbracklbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#rbrackrbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbrackrbrack(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.RbrackrbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#minusgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusgt(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.MinusgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#ltminus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtminus(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LtminusContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#ltminusgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtminusgt(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LtminusgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#gtgtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgtgt(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.GtgtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#lbrackstarrbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLbrackstarrbrack(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.LbrackstarrbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#name__mc_plus_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser#name__mc_incl_nokeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(de.melbero.symtabdefinition._parser.SymTabDefinitionAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
