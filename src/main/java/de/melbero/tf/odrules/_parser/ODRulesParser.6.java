package de.melbero.tf.odrules._parser;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.se_rwth.commons.Generated;

import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.util.Optional;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.InputMismatchException;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.Token;

@Generated("melbero")
public class ODRulesParser extends MCConcreteParser {

	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBooleanNotExpression> parseBooleanNotExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.BooleanNotExpressionContext prc = parser.booleanNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBooleanNotExpression astPV = (ASTBooleanNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBooleanNotExpression> parse_StringBooleanNotExpression(String s) throws IOException {
		return parseBooleanNotExpression(new StringReader(s));
	}

	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLogicalNotExpression> parseLogicalNotExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.LogicalNotExpressionContext prc = parser.logicalNotExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLogicalNotExpression astPV = (ASTLogicalNotExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLogicalNotExpression> parse_StringLogicalNotExpression(String s) throws IOException {
		return parseLogicalNotExpression(new StringReader(s));
	}

	public Optional<ASTBracketExpression> parseBracketExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBracketExpression> parseBracketExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.BracketExpressionContext prc = parser.bracketExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTBracketExpression astPV = (ASTBracketExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTBracketExpression> parse_StringBracketExpression(String s) throws IOException {
		return parseBracketExpression(new StringReader(s));
	}

	public Optional<ASTInfixExpression> parseInfixExpression(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInfixExpression> parseInfixExpression(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.InfixExpressionContext prc = parser.infixExpression();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTInfixExpression astPV = (ASTInfixExpression) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTInfixExpression> parse_StringInfixExpression(String s) throws IOException {
		return parseInfixExpression(new StringReader(s));
	}

	public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(String filename)
			throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.LocalVariableDeclarationStatementContext prc = parser
				.localVariableDeclarationStatement();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclarationStatement> parseLocalVariableDeclarationStatement(Reader reader)
			throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.LocalVariableDeclarationStatementContext prc = parser
				.localVariableDeclarationStatement();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclarationStatement astPV = (ASTLocalVariableDeclarationStatement) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclarationStatement> parse_StringLocalVariableDeclarationStatement(String s)
			throws IOException {
		return parseLocalVariableDeclarationStatement(new StringReader(s));
	}

	public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclaration> parseLocalVariableDeclaration(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.LocalVariableDeclarationContext prc = parser.localVariableDeclaration();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTLocalVariableDeclaration astPV = (ASTLocalVariableDeclaration) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTLocalVariableDeclaration> parse_StringLocalVariableDeclaration(String s) throws IOException {
		return parseLocalVariableDeclaration(new StringReader(s));
	}

	public Optional<ASTVariableDeclarator> parseVariableDeclarator(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVariableDeclarator> parseVariableDeclarator(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.VariableDeclaratorContext prc = parser.variableDeclarator();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTVariableDeclarator astPV = (ASTVariableDeclarator) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTVariableDeclarator> parse_StringVariableDeclarator(String s) throws IOException {
		return parseVariableDeclarator(new StringReader(s));
	}

	public Optional<ASTDeclaratorId> parseDeclaratorId(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTDeclaratorId> parseDeclaratorId(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.DeclaratorIdContext prc = parser.declaratorId();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTDeclaratorId astPV = (ASTDeclaratorId) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTDeclaratorId> parse_StringDeclaratorId(String s) throws IOException {
		return parseDeclaratorId(new StringReader(s));
	}

	public Optional<ASTSimpleInit> parseSimpleInit(String filename) throws IOException {
		ODRulesAntlrParser parser = create(filename);
		ODRulesAntlrParser.SimpleInitContext prc = parser.simpleInit();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTSimpleInit> parseSimpleInit(Reader reader) throws IOException {
		ODRulesAntlrParser parser = create(reader);
		ODRulesAntlrParser.SimpleInitContext prc = parser.simpleInit();
		if (parser.hasErrors()) {
			setError(true);
			return Optional.empty();
		}
		Token currentToken = parser.getCurrentToken();
		if (currentToken != null && currentToken.getType() != Lexer.EOF) {
			setError(true);
			parser.setContext(prc);
			parser.notifyErrorListeners(parser.getCurrentToken(),
					"mismatched input '" + currentToken.getText() + "', expected EOF", new InputMismatchException(parser));
			return Optional.empty();
		}
		ODRulesASTBuildVisitor buildVisitor = new ODRulesASTBuildVisitor(parser.getFilename(),
				(CommonTokenStream) parser.getTokenStream());
		ASTSimpleInit astPV = (ASTSimpleInit) prc.accept(buildVisitor);
		buildVisitor.addFinalComments(astPV, prc);
		return Optional.of(astPV);
	}

	public Optional<ASTSimpleInit> parse_StringSimpleInit(String s) throws IOException {
		return parseSimpleInit(new StringReader(s));
	}
}
