package de.melbero.cdbasis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisGlobalScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.ASTMCLiteralsBasisNode;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/*
 * Checks whether a node, symbol or scope is of a given CDBasis, literal or expression type,
 * and casts it to that type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDBasisTypeDispatcher implements ICDBasisTypeDispatcher, CDBasisHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler,
        MCBasicsHandler, BasicSymbolsHandler, MCCommonLiteralsHandler {
    protected Optional<ASTCDElement> optCDBasisASTCDElement;
    protected Optional<ASTCDType> optCDBasisASTCDType;
    protected Optional<ASTCDMember> optCDBasisASTCDMember;
    protected Optional<CDBasisLiterals> optCDBasisCDBasisLiterals;

    protected Optional<ASTCDBasisNode> optCDBasisASTCDBasisNode;
    protected Optional<CDTypeSymbol> optCDBasisCDType;
    protected Optional<CDPackageSymbol> optCDBasisCDPackage;
    protected Optional<ICDBasisScope> optCDBasisICDBasisScope;
    protected Optional<ICDBasisArtifactScope> optCDBasisICDBasisArtifactScope;
    protected Optional<ICDBasisGlobalScope> optCDBasisICDBasisGlobalScope;

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

    protected Optional<ASTMCLiteralsBasisNode> optMCLiteralsBasisASTMCLiteralsBasisNode;
    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;

    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDAttribute asCDBasisASTCDAttribute(ASTNode node) {
        if (!isCDBasisASTCDAttribute(node)) {
            Log.error("0x54987x73691 Cannot cast node to type CDBasisASTCDAttribute.");
        }
        return getOptCDBasisASTCDAttribute();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDElement(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optCDBasisASTCDElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDElement asCDBasisASTCDElement(ASTNode node) {
        if (!isCDBasisASTCDElement(node)) {
            Log.error("0x54987x08517 Cannot cast node to type CDBasisASTCDElement.");
        }
        return getOptCDBasisASTCDElement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDType(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optCDBasisASTCDType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDType asCDBasisASTCDType(ASTNode node) {
        if (!isCDBasisASTCDType(node)) {
            Log.error("0x54987x01519 Cannot cast node to type CDBasisASTCDType.");
        }
        return getOptCDBasisASTCDType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDMember(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optCDBasisASTCDMember.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDMember asCDBasisASTCDMember(ASTNode node) {
        if (!isCDBasisASTCDMember(node)) {
            Log.error("0x54987x62831 Cannot cast node to type CDBasisASTCDMember.");
        }
        return getOptCDBasisASTCDMember();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisCDBasisLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optCDBasisCDBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CDBasisLiterals asCDBasisCDBasisLiterals(ASTNode node) {
        if (!isCDBasisCDBasisLiterals(node)) {
            Log.error("0x54987x97739 Cannot cast node to type CDBasisCDBasisLiterals.");
        }
        return getOptCDBasisCDBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisASTCDBasisNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optCDBasisASTCDBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCDBasisNode asCDBasisASTCDBasisNode(ASTNode node) {
        if (!isCDBasisASTCDBasisNode(node)) {
            Log.error("0x54987x48233 Cannot cast node to type CDBasisASTCDBasisNode.");
        }
        return getOptCDBasisASTCDBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisCDType(ISymbol symbol) {
        reset();
        symbol.accept(this.getTraverser());
        return optCDBasisCDType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CDTypeSymbol asCDBasisCDType(ISymbol symbol) {
        if (!isCDBasisCDType(symbol)) {
            Log.error("0x54987x51815 Cannot cast node to type CDBasisCDType.");
        }
        return getOptCDBasisCDType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisCDPackage(ISymbol symbol) {
        reset();
        symbol.accept(this.getTraverser());
        return optCDBasisCDPackage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public CDPackageSymbol asCDBasisCDPackage(ISymbol symbol) {
        if (!isCDBasisCDPackage(symbol)) {
            Log.error("0x54987x23705 Cannot cast node to type CDBasisCDPackage.");
        }
        return getOptCDBasisCDPackage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisICDBasisScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optCDBasisICDBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICDBasisScope asCDBasisICDBasisScope(IScope scope) {
        if (!isCDBasisICDBasisScope(scope)) {
            Log.error("0x54987x99732 Cannot cast node to type CDBasisICDBasisScope.");
        }
        return getOptCDBasisICDBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisICDBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optCDBasisICDBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICDBasisArtifactScope asCDBasisICDBasisArtifactScope(IScope scope) {
        if (!isCDBasisICDBasisArtifactScope(scope)) {
            Log.error("0x54987x59170 Cannot cast node to type CDBasisICDBasisArtifactScope.");
        }
        return getOptCDBasisICDBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCDBasisICDBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optCDBasisICDBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ICDBasisGlobalScope asCDBasisICDBasisGlobalScope(IScope scope) {
        if (!isCDBasisICDBasisGlobalScope(scope)) {
            Log.error("0x54987x93231 Cannot cast node to type CDBasisICDBasisGlobalScope.");
        }
        return getOptCDBasisICDBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x18688 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x61323 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optMCLiteralsBasisASTMCLiteralsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCLiteralsBasisNode asMCLiteralsBasisASTMCLiteralsBasisNode(ASTNode node) {
        if (!isMCLiteralsBasisASTMCLiteralsBasisNode(node)) {
            Log.error("0x54987x58007 Cannot cast node to type MCLiteralsBasisASTMCLiteralsBasisNode.");
        }
        return getOptMCLiteralsBasisASTMCLiteralsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisScope asMCLiteralsBasisIMCLiteralsBasisScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisScope(scope)) {
            Log.error("0x54987x61926 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisArtifactScope asMCLiteralsBasisIMCLiteralsBasisArtifactScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisArtifactScope(scope)) {
            Log.error("0x54987x44884 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisArtifactScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCLiteralsBasisGlobalScope asMCLiteralsBasisIMCLiteralsBasisGlobalScope(IScope scope) {
        if (!isMCLiteralsBasisIMCLiteralsBasisGlobalScope(scope)) {
            Log.error("0x54987x54979 Cannot cast node to type MCLiteralsBasisIMCLiteralsBasisGlobalScope.");
        }
        return getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x22543 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x73383 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x95400 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x10746 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x19621 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x66355 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x66788 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x28566 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x49593 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

}
