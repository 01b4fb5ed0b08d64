package de.melbero.od4development._parser;

import org.antlr.v4.runtime.tree.ParseTreeVisitor;

/**
 * This interface defines a complete generic visitor for a parse tree produced
 * by {@link OD4DevelopmentAntlrParser}.
 *
 * @param <T> The return type of the visit operation. Use {@link Void} for
 * operations with no return type.
 */
  public interface OD4DevelopmentAntlrParserVisitor<T> extends ParseTreeVisitor<T> {
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#nameExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNameExpression(OD4DevelopmentAntlrParser.NameExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#literalExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteralExpression(OD4DevelopmentAntlrParser.LiteralExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#arguments}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitArguments(OD4DevelopmentAntlrParser.ArgumentsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#plusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitPlusPrefixExpression(OD4DevelopmentAntlrParser.PlusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#minusPrefixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusPrefixExpression(OD4DevelopmentAntlrParser.MinusPrefixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#booleanNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanNotExpression(OD4DevelopmentAntlrParser.BooleanNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#logicalNotExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLogicalNotExpression(OD4DevelopmentAntlrParser.LogicalNotExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#bracketExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBracketExpression(OD4DevelopmentAntlrParser.BracketExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCQualifiedName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedName(OD4DevelopmentAntlrParser.MCQualifiedNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCPackageDeclaration}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPackageDeclaration(OD4DevelopmentAntlrParser.MCPackageDeclarationContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCImportStatement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCImportStatement(OD4DevelopmentAntlrParser.MCImportStatementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCPrimitiveType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCPrimitiveType(OD4DevelopmentAntlrParser.MCPrimitiveTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCQualifiedType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCQualifiedType(OD4DevelopmentAntlrParser.MCQualifiedTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCReturnType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCReturnType(OD4DevelopmentAntlrParser.MCReturnTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCVoidType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCVoidType(OD4DevelopmentAntlrParser.MCVoidTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#nullLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNullLiteral(OD4DevelopmentAntlrParser.NullLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#booleanLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBooleanLiteral(OD4DevelopmentAntlrParser.BooleanLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#charLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitCharLiteral(OD4DevelopmentAntlrParser.CharLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#stringLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStringLiteral(OD4DevelopmentAntlrParser.StringLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#natLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNatLiteral(OD4DevelopmentAntlrParser.NatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#signedNatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNatLiteral(OD4DevelopmentAntlrParser.SignedNatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#basicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicLongLiteral(OD4DevelopmentAntlrParser.BasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#signedBasicLongLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicLongLiteral(OD4DevelopmentAntlrParser.SignedBasicLongLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#basicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicFloatLiteral(OD4DevelopmentAntlrParser.BasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#signedBasicFloatLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicFloatLiteral(OD4DevelopmentAntlrParser.SignedBasicFloatLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#basicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitBasicDoubleLiteral(OD4DevelopmentAntlrParser.BasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#signedBasicDoubleLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedBasicDoubleLiteral(OD4DevelopmentAntlrParser.SignedBasicDoubleLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#stereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereotype(OD4DevelopmentAntlrParser.StereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#stereoValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitStereoValue(OD4DevelopmentAntlrParser.StereoValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#modifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitModifier(OD4DevelopmentAntlrParser.ModifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDArtifact}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODArtifact(OD4DevelopmentAntlrParser.ODArtifactContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#objectDiagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitObjectDiagram(OD4DevelopmentAntlrParser.ObjectDiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDNamedObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODNamedObject(OD4DevelopmentAntlrParser.ODNamedObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDAnonymousObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAnonymousObject(OD4DevelopmentAntlrParser.ODAnonymousObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDAttribute}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAttribute(OD4DevelopmentAntlrParser.ODAttributeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDAbsent}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODAbsent(OD4DevelopmentAntlrParser.ODAbsentContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDSimpleAttributeValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODSimpleAttributeValue(OD4DevelopmentAntlrParser.ODSimpleAttributeValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDName}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODName(OD4DevelopmentAntlrParser.ODNameContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLink}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLink(OD4DevelopmentAntlrParser.ODLinkContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLeftToRightDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLeftToRightDir(OD4DevelopmentAntlrParser.ODLeftToRightDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDRightToLeftDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODRightToLeftDir(OD4DevelopmentAntlrParser.ODRightToLeftDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDBiDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODBiDir(OD4DevelopmentAntlrParser.ODBiDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDUnspecifiedDir}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODUnspecifiedDir(OD4DevelopmentAntlrParser.ODUnspecifiedDirContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLinkLeftSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkLeftSide(OD4DevelopmentAntlrParser.ODLinkLeftSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLinkRightSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkRightSide(OD4DevelopmentAntlrParser.ODLinkRightSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLinkQualifier}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkQualifier(OD4DevelopmentAntlrParser.ODLinkQualifierContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDList}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODList(OD4DevelopmentAntlrParser.ODListContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDMap}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODMap(OD4DevelopmentAntlrParser.ODMapContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDMapElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODMapElement(OD4DevelopmentAntlrParser.ODMapElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#literal}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLiteral(OD4DevelopmentAntlrParser.LiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#expression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitExpression(OD4DevelopmentAntlrParser.ExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#infixExpression}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitInfixExpression(OD4DevelopmentAntlrParser.InfixExpressionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#diagram}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitDiagram(OD4DevelopmentAntlrParser.DiagramContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#type}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitType(OD4DevelopmentAntlrParser.TypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#typeVar}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitTypeVar(OD4DevelopmentAntlrParser.TypeVarContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#variable}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitVariable(OD4DevelopmentAntlrParser.VariableContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#function}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitFunction(OD4DevelopmentAntlrParser.FunctionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCStereotype}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCStereotype(OD4DevelopmentAntlrParser.MCStereotypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oOType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitOOType(OD4DevelopmentAntlrParser.OOTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#field}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitField(OD4DevelopmentAntlrParser.FieldContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#method}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMethod(OD4DevelopmentAntlrParser.MethodContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCType(OD4DevelopmentAntlrParser.MCTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#mCObjectType}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMCObjectType(OD4DevelopmentAntlrParser.MCObjectTypeContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#signedLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedLiteral(OD4DevelopmentAntlrParser.SignedLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#numericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitNumericLiteral(OD4DevelopmentAntlrParser.NumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#signedNumericLiteral}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitSignedNumericLiteral(OD4DevelopmentAntlrParser.SignedNumericLiteralContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDValue}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODValue(OD4DevelopmentAntlrParser.ODValueContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDElement}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODElement(OD4DevelopmentAntlrParser.ODElementContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDObject}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODObject(OD4DevelopmentAntlrParser.ODObjectContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLinkDirection}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkDirection(OD4DevelopmentAntlrParser.ODLinkDirectionContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#oDLinkSide}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitODLinkSide(OD4DevelopmentAntlrParser.ODLinkSideContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#gtgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitGtgt(OD4DevelopmentAntlrParser.GtgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#lbracklbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLbracklbrack(OD4DevelopmentAntlrParser.LbracklbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#rbrackrbrack}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitRbrackrbrack(OD4DevelopmentAntlrParser.RbrackrbrackContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#minusminus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusminus(OD4DevelopmentAntlrParser.MinusminusContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#minusgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitMinusgt(OD4DevelopmentAntlrParser.MinusgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#ltminus}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtminus(OD4DevelopmentAntlrParser.LtminusContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#ltminusgt}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitLtminusgt(OD4DevelopmentAntlrParser.LtminusgtContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#name__mc_plus_keywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_plus_keywords(OD4DevelopmentAntlrParser.Name__mc_plus_keywordsContext ctx);
	/**
	 * Visit a parse tree produced by {@link OD4DevelopmentAntlrParser#name__mc_incl_nokeywords}.
	 * @param ctx the parse tree
	 * @return the visitor result
	 */
	T visitName__mc_incl_nokeywords(OD4DevelopmentAntlrParser.Name__mc_incl_nokeywordsContext ctx);
}
