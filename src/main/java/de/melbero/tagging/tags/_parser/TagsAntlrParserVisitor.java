package de.melbero.tagging.tags._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link TagsAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
public interface TagsAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(TagsAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(TagsAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(TagsAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(TagsAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(TagsAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(TagsAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(TagsAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(TagsAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(TagsAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(TagsAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(TagsAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#NatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(TagsAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(TagsAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(TagsAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(TagsAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(TagsAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(TagsAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(TagsAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(TagsAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#TagUnit}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTagUnit(TagsAntlrParser.TagUnitContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#Context}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitContext(TagsAntlrParser.ContextContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#DefaultIdent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDefaultIdent(TagsAntlrParser.DefaultIdentContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#TargetElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTargetElement(TagsAntlrParser.TargetElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#SimpleTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSimpleTag(TagsAntlrParser.SimpleTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#ValuedTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitValuedTag(TagsAntlrParser.ValuedTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#ComplexTag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitComplexTag(TagsAntlrParser.ComplexTagContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(TagsAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#MCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(TagsAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(TagsAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(TagsAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(TagsAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(TagsAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#ModelElementIdentifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModelElementIdentifier(TagsAntlrParser.ModelElementIdentifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#Tag}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTag(TagsAntlrParser.TagContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#Name__mc_plus_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(TagsAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link TagsAntlrParser#Name__mc_incl_nokeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(TagsAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
