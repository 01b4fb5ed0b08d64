package de.melbero.statements.mcsynchronizedstatements._util;

import de.melbero.ast.ASTNode;
import de.melbero.statements.mccommonstatements._util.IMCCommonStatementsTypeDispatcher;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTMCSynchronizedStatementsNode;
import de.melbero.statements.mcsynchronizedstatements._ast.ASTSynchronizedStatement;
import de.melbero.statements.mcsynchronizedstatements._ast.MCSynchronizedStatementsLiterals;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsArtifactScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsGlobalScope;
import de.melbero.statements.mcsynchronizedstatements._symboltable.IMCSynchronizedStatementsScope;
import de.melbero.symboltable.IScope;
import de.se_rwth.commons.Generated;

@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public interface IMCSynchronizedStatementsTypeDispatcher extends IMCCommonStatementsTypeDispatcher {
    @Deprecated(
        forRemoval = true
    )
    boolean isMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node);

    @Deprecated(
        forRemoval = true
    )
    ASTSynchronizedStatement asMCSynchronizedStatementsASTSynchronizedStatement(ASTNode node);

    @Deprecated(
        forRemoval = true
    )
    boolean isMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node);

    @Deprecated(
        forRemoval = true
    )
    MCSynchronizedStatementsLiterals asMCSynchronizedStatementsMCSynchronizedStatementsLiterals(ASTNode node);

    @Deprecated(
        forRemoval = true
    )
    boolean isMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node);

    @Deprecated(
        forRemoval = true
    )
    ASTMCSynchronizedStatementsNode asMCSynchronizedStatementsASTMCSynchronizedStatementsNode(ASTNode node);

    @Deprecated(
        forRemoval = true
    )
    boolean isMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope);

    @Deprecated(
        forRemoval = true
    )
    IMCSynchronizedStatementsScope asMCSynchronizedStatementsIMCSynchronizedStatementsScope(IScope scope);

    @Deprecated(
        forRemoval = true
    )
    boolean isMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope);

    @Deprecated(
        forRemoval = true
    )
    IMCSynchronizedStatementsGlobalScope asMCSynchronizedStatementsIMCSynchronizedStatementsGlobalScope(IScope scope);

    @Deprecated(
        forRemoval = true
    )
    boolean isMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope);

    @Deprecated(
        forRemoval = true
    )
    IMCSynchronizedStatementsArtifactScope asMCSynchronizedStatementsIMCSynchronizedStatementsArtifactScope(IScope scope);
}
