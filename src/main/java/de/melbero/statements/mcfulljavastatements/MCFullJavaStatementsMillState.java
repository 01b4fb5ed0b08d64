package de.melbero.statements.mcfulljavastatements;

import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.statements.mcarraystatements.MCArrayStatementsMill;
import de.melbero.statements.mcassertstatements.MCAssertStatementsMill;
import de.melbero.statements.mccommonstatements.MCCommonStatementsMill;
import de.melbero.statements.mcexceptionstatements.MCExceptionStatementsMill;
import de.melbero.statements.mclowlevelstatements.MCLowLevelStatementsMill;
import de.melbero.statements.mcreturnstatements.MCReturnStatementsMill;
import de.melbero.statements.mcstatementsbasis.MCStatementsBasisMill;
import de.melbero.statements.mcsynchronizedstatements.MCSynchronizedStatementsMill;
import de.melbero.statements.mcvardeclarationstatements.MCVarDeclarationStatementsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public class MCFullJavaStatementsMillState {

    public MCFullJavaStatementsMill mill;

    // mills of all super grammars
    public MCAssertStatementsMill mCAssertStatementsMill;
    public MCExceptionStatementsMill mCExceptionStatementsMill;
    public MCLowLevelStatementsMill mCLowLevelStatementsMill;
    public MCReturnStatementsMill mCReturnStatementsMill;
    public MCSynchronizedStatementsMill mCSynchronizedStatementsMill;
    public MCArrayStatementsMill mCArrayStatementsMill;
    public MCStatementsBasisMill mCStatementsBasisMill;
    public ExpressionsBasisMill expressionsBasisMill;
    public MCBasicsMill mCBasicsMill;
    public MCLiteralsBasisMill mCLiteralsBasisMill;
    public MCCommonStatementsMill mCCommonStatementsMill;
    public MCVarDeclarationStatementsMill mCVarDeclarationStatementsMill;
    public MCBasicTypesMill mCBasicTypesMill;
    public OOSymbolsMill oOSymbolsMill;
    public BasicSymbolsMill basicSymbolsMill;

}
