package de.melbero.statements.mcvardeclarationstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.expressionsbasis._util.IExpressionsBasisTypeDispatcher;
import de.melbero.statements.mcstatementsbasis._util.IMCStatementsBasisTypeDispatcher;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTDeclaratorId;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclaration;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTLocalVariableDeclarationStatement;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTMCVarDeclarationStatementsNode;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTSimpleInit;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableDeclarator;
import de.melbero.statements.mcvardeclarationstatements._ast.ASTVariableInit;
import de.melbero.statements.mcvardeclarationstatements._ast.MCVarDeclarationStatementsLiterals;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsArtifactScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsGlobalScope;
import de.melbero.statements.mcvardeclarationstatements._symboltable.IMCVarDeclarationStatementsScope;
import de.melbero.symbols.oosymbols._util.IOOSymbolsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated({"melbero"})
public interface IMCVarDeclarationStatementsTypeDispatcher extends IMCStatementsBasisTypeDispatcher, IMCBasicTypesTypeDispatcher, IExpressionsBasisTypeDispatcher, IOOSymbolsTypeDispatcher {
    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLocalVariableDeclarationStatement asMCVarDeclarationStatementsASTLocalVariableDeclarationStatement(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTLocalVariableDeclaration asMCVarDeclarationStatementsASTLocalVariableDeclaration(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTVariableDeclarator asMCVarDeclarationStatementsASTVariableDeclarator(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDeclaratorId asMCVarDeclarationStatementsASTDeclaratorId(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTSimpleInit(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSimpleInit asMCVarDeclarationStatementsASTSimpleInit(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTDeclarator(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTDeclarator asMCVarDeclarationStatementsASTDeclarator(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTVariableInit(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTVariableInit asMCVarDeclarationStatementsASTVariableInit(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    MCVarDeclarationStatementsLiterals asMCVarDeclarationStatementsMCVarDeclarationStatementsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTMCVarDeclarationStatementsNode asMCVarDeclarationStatementsASTMCVarDeclarationStatementsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope);

    @Deprecated(forRemoval = true)
    IMCVarDeclarationStatementsScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    IMCVarDeclarationStatementsGlobalScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    IMCVarDeclarationStatementsArtifactScope asMCVarDeclarationStatementsIMCVarDeclarationStatementsArtifactScope(IScope scope);
}
