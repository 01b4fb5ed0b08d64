/*
 * Gives every visit method of the parse-tree visitor the same default behaviour: it hands the
 * context to visitChildren from ANTLR's AbstractParseTreeVisitor, which visits each child in order
 * and folds their results together. A subclass overrides only the rule contexts it cares about.
 * Any rule it leaves alone is still walked through, so visits reach overridden methods deeper in
 * the tree. The result type T is chosen by the subclass, and no state is held here.
 */
package de.melbero.tagging.tags._parser;

import org.antlr.v4.runtime.tree.AbstractParseTreeVisitor;

/**
 * This class provides an empty implementation of {@link TagsAntlrParserVisitor},
 * which can be extended to create a visitor which only needs to handle a subset
 * of the available methods.
 */
public class TagsAntlrParserBaseVisitor<T> extends AbstractParseTreeVisitor<T> implements TagsAntlrParserVisitor<T> {

	/**
	 * With ANTLR's default aggregation, a rule that is not overridden returns the result of its
	 * last visited child. If it has no children, it returns defaultResult, which is null unless
	 * overridden. So a qualified name left unhandled yields whatever its last child produced.
	 */
	@Override
	public T visitMCQualifiedName(TagsAntlrParser.MCQualifiedNameContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCPackageDeclaration(TagsAntlrParser.MCPackageDeclarationContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCImportStatement(TagsAntlrParser.MCImportStatementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCPrimitiveType(TagsAntlrParser.MCPrimitiveTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCQualifiedType(TagsAntlrParser.MCQualifiedTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCReturnType(TagsAntlrParser.MCReturnTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCVoidType(TagsAntlrParser.MCVoidTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNullLiteral(TagsAntlrParser.NullLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBooleanLiteral(TagsAntlrParser.BooleanLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitCharLiteral(TagsAntlrParser.CharLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitStringLiteral(TagsAntlrParser.StringLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNatLiteral(TagsAntlrParser.NatLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSignedNatLiteral(TagsAntlrParser.SignedNatLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBasicLongLiteral(TagsAntlrParser.BasicLongLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSignedBasicLongLiteral(TagsAntlrParser.SignedBasicLongLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBasicFloatLiteral(TagsAntlrParser.BasicFloatLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSignedBasicFloatLiteral(TagsAntlrParser.SignedBasicFloatLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitBasicDoubleLiteral(TagsAntlrParser.BasicDoubleLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSignedBasicDoubleLiteral(TagsAntlrParser.SignedBasicDoubleLiteralContext ctx) { return visitChildren(ctx); }

	/**
	 * An override of one of these methods that neither calls visitChildren nor calls super stops
	 * descent at that node. Nodes below it are then never visited unless the override visits them
	 * itself.
	 */
	@Override
	public T visitTagUnit(TagsAntlrParser.TagUnitContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitContext(TagsAntlrParser.ContextContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitDefaultIdent(TagsAntlrParser.DefaultIdentContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTargetElement(TagsAntlrParser.TargetElementContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSimpleTag(TagsAntlrParser.SimpleTagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitValuedTag(TagsAntlrParser.ValuedTagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitComplexTag(TagsAntlrParser.ComplexTagContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCType(TagsAntlrParser.MCTypeContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitMCObjectType(TagsAntlrParser.MCObjectTypeContext ctx) { return visitChildren(ctx); }

	/**
	 * Each literal method, signed or unsigned, delegates only to visitChildren. Overriding
	 * visitLiteral therefore does not change how visitSignedLiteral or the numeric variants
	 * behave.
	 */
	@Override
	public T visitLiteral(TagsAntlrParser.LiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSignedLiteral(TagsAntlrParser.SignedLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitNumericLiteral(TagsAntlrParser.NumericLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitSignedNumericLiteral(TagsAntlrParser.SignedNumericLiteralContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitModelElementIdentifier(TagsAntlrParser.ModelElementIdentifierContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitTag(TagsAntlrParser.TagContext ctx) { return visitChildren(ctx); }

	/**
	 * The two name variants are separate methods, so overriding one leaves the other on the
	 * default child walk.
	 */
	@Override
	public T visitName__mc_plus_keywords(TagsAntlrParser.Name__mc_plus_keywordsContext ctx) { return visitChildren(ctx); }

	@Override
	public T visitName__mc_incl_nokeywords(TagsAntlrParser.Name__mc_incl_nokeywordsContext ctx) { return visitChildren(ctx); }
}
