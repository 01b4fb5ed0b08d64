package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements ICD4AnalysisTypeDispatcher, CD4AnalysisHandler, CDInterfaceAndEnumHandler, CDAssociationHandler, MCCollectionTypesHandler, MCArrayTypesHandler,
    MCCommonLiteralsHandler, BitExpressionsHandler, CommonExpressionsHandler, CDBasisHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, UMLStereotypeHandler, UMLModifierHandler, MCBasicsHandler, BasicSymbolsHandler,
    CardinalityHandler {

    protected Optional<IBitExpressionsGlobalScope> optBitExpressionsIBitExpressionsGlobalScope;
    
    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;
    protected Optional<ASTFieldAccessExpression> optCommonExpressionsASTFieldAccessExpression;
    protected Optional<ASTPlusPrefixExpression> optCommonExpressionsASTPlusPrefixExpression;
    protected Optional<ASTMinusPrefixExpression> optCommonExpressionsASTMinusPrefixExpression;
    protected Optional<ASTBooleanNotExpression> optCommonExpressionsASTBooleanNotExpression;
    protected Optional<ASTLogicalNotExpression> optCommonExpressionsASTLogicalNotExpression;
    protected Optional<ASTMultExpression> optCommonExpressionsASTMultExpression;
    protected Optional<ASTDivideExpression> optCommonExpressionsASTDivideExpression;
    protected Optional<ASTModuloExpression> optCommonExpressionsASTModuloExpression;
    protected Optional<ASTPlusExpression> optCommonExpressionsASTPlusExpression;
    protected Optional<ASTMinusExpression> optCommonExpressionsASTMinusExpression;
    protected Optional<ASTLessEqualExpression> optCommonExpressionsASTLessEqualExpression;
    protected Optional<ASTGreaterEqualExpression> optCommonExpressionsASTGreaterEqualExpression;
    protected Optional<ASTLessThanExpression> optCommonExpressionsASTLessThanExpression;
    protected Optional<ASTGreaterThanExpression> optCommonExpressionsASTGreaterThanExpression;
    protected Optional<ASTEqualsExpression> optCommonExpressionsASTEqualsExpression;
    protected Optional<ASTNotEqualsExpression> optCommonExpressionsASTNotEqualsExpression;
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    
    @Override
    @Deprecated(forRemoval = true)
    public boolean isBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
        this.reset();
        
        scope.accept(this.getTraverser());
        
        return this.optBitExpressionsIBitExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBitExpressionsGlobalScope asBitExpressionsIBitExpressionsGlobalScope(IScope scope) {
        if (!this.isBitExpressionsIBitExpressionsGlobalScope(scope)) {
            Log.error("0x54987x37373 Cannot cast node to type BitExpressionsIBitExpressionsGlobalScope.");
        }
        
        return this.getOptBitExpressionsIBitExpressionsGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTCallExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTCallExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTCallExpression asCommonExpressionsASTCallExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTCallExpression(node)) {
            Log.error("0x54987x68387 Cannot cast node to type CommonExpressionsASTCallExpression.");
        }
        
        return this.getOptCommonExpressionsASTCallExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTFieldAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTFieldAccessExpression asCommonExpressionsASTFieldAccessExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTFieldAccessExpression(node)) {
            Log.error("0x54987x84815 Cannot cast node to type CommonExpressionsASTFieldAccessExpression.");
        }
        
        return this.getOptCommonExpressionsASTFieldAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTPlusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusPrefixExpression asCommonExpressionsASTPlusPrefixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTPlusPrefixExpression(node)) {
            Log.error("0x54987x36491 Cannot cast node to type CommonExpressionsASTPlusPrefixExpression.");
        }
        
        return this.getOptCommonExpressionsASTPlusPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTMinusPrefixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMinusPrefixExpression asCommonExpressionsASTMinusPrefixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTMinusPrefixExpression(node)) {
            Log.error("0x54987x14291 Cannot cast node to type CommonExpressionsASTMinusPrefixExpression.");
        }
        
        return this.getOptCommonExpressionsASTMinusPrefixExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBooleanNotExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanNotExpression asCommonExpressionsASTBooleanNotExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanNotExpression(node)) {
            Log.error("0x54987x77866 Cannot cast node to type CommonExpressionsASTBooleanNotExpression.");
        }
        
        return this.getOptCommonExpressionsASTBooleanNotExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTLogicalNotExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLogicalNotExpression asCommonExpressionsASTLogicalNotExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTLogicalNotExpression(node)) {
            Log.error("0x54987x96343 Cannot cast node to type CommonExpressionsASTLogicalNotExpression.");
        }
        
        return this.getOptCommonExpressionsASTLogicalNotExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMultExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTMultExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMultExpression asCommonExpressionsASTMultExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTMultExpression(node)) {
            Log.error("0x54987x21873 Cannot cast node to type CommonExpressionsASTMultExpression.");
        }
        
        return this.getOptCommonExpressionsASTMultExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTDivideExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTDivideExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDivideExpression asCommonExpressionsASTDivideExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTDivideExpression(node)) {
            Log.error("0x54987x65592 Cannot cast node to type CommonExpressionsASTDivideExpression.");
        }
        
        return this.getOptCommonExpressionsASTDivideExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTModuloExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTModuloExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTModuloExpression asCommonExpressionsASTModuloExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTModuloExpression(node)) {
            Log.error("0x54987x96523 Cannot cast node to type CommonExpressionsASTModuloExpression.");
        }
        
        return this.getOptCommonExpressionsASTModuloExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTPlusExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTPlusExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPlusExpression asCommonExpressionsASTPlusExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTPlusExpression(node)) {
            Log.error("0x54987x42151 Cannot cast node to type CommonExpressionsASTPlusExpression.");
        }
        
        return this.getOptCommonExpressionsASTPlusExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTMinusExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTMinusExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMinusExpression asCommonExpressionsASTMinusExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTMinusExpression(node)) {
            Log.error("0x54987x15361 Cannot cast node to type CommonExpressionsASTMinusExpression.");
        }
        
        return this.getOptCommonExpressionsASTMinusExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLessEqualExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTLessEqualExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLessEqualExpression asCommonExpressionsASTLessEqualExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTLessEqualExpression(node)) {
            Log.error("0x54987x72980 Cannot cast node to type CommonExpressionsASTLessEqualExpression.");
        }
        
        return this.getOptCommonExpressionsASTLessEqualExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTGreaterEqualExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterEqualExpression asCommonExpressionsASTGreaterEqualExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTGreaterEqualExpression(node)) {
            Log.error("0x54987x45721 Cannot cast node to type CommonExpressionsASTGreaterEqualExpression.");
        }
        
        return this.getOptCommonExpressionsASTGreaterEqualExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTLessThanExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTLessThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLessThanExpression asCommonExpressionsASTLessThanExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTLessThanExpression(node)) {
            Log.error("0x54987x14439 Cannot cast node to type CommonExpressionsASTLessThanExpression.");
        }
        
        return this.getOptCommonExpressionsASTLessThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTGreaterThanExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTGreaterThanExpression asCommonExpressionsASTGreaterThanExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTGreaterThanExpression(node)) {
            Log.error("0x54987x13452 Cannot cast node to type CommonExpressionsASTGreaterThanExpression.");
        }
        
        return this.getOptCommonExpressionsASTGreaterThanExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTEqualsExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTEqualsExpression asCommonExpressionsASTEqualsExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTEqualsExpression(node)) {
            Log.error("0x54987x05886 Cannot cast node to type CommonExpressionsASTEqualsExpression.");
        }
        
        return this.getOptCommonExpressionsASTEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTNotEqualsExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNotEqualsExpression asCommonExpressionsASTNotEqualsExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTNotEqualsExpression(node)) {
            Log.error("0x54987x46813 Cannot cast node to type CommonExpressionsASTNotEqualsExpression.");
        }
        
        return this.getOptCommonExpressionsASTNotEqualsExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x49809 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }
        
        return this.getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x87363 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }
        
        return this.getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x90377 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }
        
        return this.getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x43641 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }
        
        return this.getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x73646 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }
        
        return this.getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        this.reset();
        
        node.accept(this.getTraverser());
        
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x58817 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }
        
        return this.getOptCommonExpressionsASTInfixExpression();
    }
}
