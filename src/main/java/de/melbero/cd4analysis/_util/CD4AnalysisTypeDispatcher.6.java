package de.melbero.cd4analysis._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cd4analysis._visitor.CD4AnalysisHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._ast.ASTCDAttribute;
import de.melbero.cdbasis._ast.ASTCDBasisNode;
import de.melbero.cdbasis._ast.ASTCDClass;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDDefinition;
import de.melbero.cdbasis._ast.ASTCDElement;
import de.melbero.cdbasis._ast.ASTCDExtendUsage;
import de.melbero.cdbasis._ast.ASTCDInterfaceUsage;
import de.melbero.cdbasis._ast.ASTCDMember;
import de.melbero.cdbasis._ast.ASTCDPackage;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._ast.ASTCDType;
import de.melbero.cdbasis._ast.CDBasisLiterals;
import de.melbero.cdbasis._symboltable.CDPackageSymbol;
import de.melbero.cdbasis._symboltable.CDTypeSymbol;
import de.melbero.cdbasis._symboltable.ICDBasisArtifactScope;
import de.melbero.cdbasis._symboltable.ICDBasisScope;
import de.melbero.cdbasis._symboltable.ICommonCDBasisSymbol;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdinterfaceandenum._visitor.CDInterfaceAndEnumHandler;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._ast.BitExpressionsLiterals;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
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
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcarraytypes._visitor.MCArrayTypesHandler;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CD4AnalysisTypeDispatcher implements
        ICD4AnalysisTypeDispatcher,
        CD4AnalysisHandler,
        CDInterfaceAndEnumHandler,
        CDAssociationHandler,
        MCCollectionTypesHandler,
        MCArrayTypesHandler,
        MCCommonLiteralsHandler,
        BitExpressionsHandler,
        CommonExpressionsHandler,
        CDBasisHandler,
        MCLiteralsBasisHandler,
        ExpressionsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        UMLStereotypeHandler,
        UMLModifierHandler,
        MCBasicsHandler,
        BasicSymbolsHandler,
        CardinalityHandler {

    @Override
    public void handle(ASTLeftShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        this.setOptBitExpressionsASTLeftShiftExpression(node);
    }

    @Override
    public void handle(ASTRightShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        this.setOptBitExpressionsASTRightShiftExpression(node);
    }

    @Override
    public void handle(ASTLogicalRightShiftExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTShiftExpression) node);
        this.setOptBitExpressionsASTLogicalRightShiftExpression(node);
    }

    @Override
    public void handle(ASTBinaryAndExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        this.setOptBitExpressionsASTBinaryAndExpression(node);
    }

    @Override
    public void handle(ASTBinaryXorExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        this.setOptBitExpressionsASTBinaryXorExpression(node);
    }

    @Override
    public void handle(ASTBinaryOrOpExpression node) {
        getTraverser().handle((ASTBinaryExpression) node);
        getTraverser().handle((ASTExpression) node);
        this.setOptBitExpressionsASTBinaryOrOpExpression(node);
    }

    @Override
    public void handle(ASTShiftExpression node) {
        this.setOptBitExpressionsASTShiftExpression(node);
    }

    @Override
    public void handle(ASTBinaryExpression node) {
        this.setOptBitExpressionsASTBinaryExpression(node);
    }

    public void handle(BitExpressionsLiterals node) {
        this.setOptBitExpressionsBitExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTBitExpressionsNode node) {
        this.setOptBitExpressionsASTBitExpressionsNode(node);
    }

    @Override
    public void handle(IBitExpressionsScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        this.setOptBitExpressionsIBitExpressionsScope(scope);
    }

    @Override
    public void handle(IBitExpressionsArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptBitExpressionsIBitExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(IBitExpressionsGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptBitExpressionsIBitExpressionsGlobalScope(scope);
    }

    @Override
    public void handle(ASTCallExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTCallExpression(node);
    }

    @Override
    public void handle(ASTFieldAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(ASTPlusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(ASTMinusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(ASTBooleanNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(ASTLogicalNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(ASTMultExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(ASTDivideExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(ASTModuloExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(ASTPlusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(ASTMinusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(ASTLessEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(ASTGreaterEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(ASTLessThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(ASTGreaterThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(ASTEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(ASTNotEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        this.setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(ASTConditionalExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(ASTBracketExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(ASTArrayAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        this.setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(ASTInfixExpression node) {
        this.setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(CommonExpressionsLiterals node) {
        this.setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTCommonExpressionsNode node) {
        this.setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(ICommonExpressionsScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        this.setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        this.setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        this.setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }

    @Override
    public void handle(ASTCDCompilationUnit node) {
        this.setOptCDBasisASTCDCompilationUnit(node);
    }

    @Override
    public void handle(ASTCDTargetImportStatement node) {
        this.setOptCDBasisASTCDTargetImportStatement(node);
    }

    @Override
    public void handle(ASTCDDefinition node) {
        getTraverser().handle((ASTDiagram) node);
        this.setOptCDBasisASTCDDefinition(node);
    }

    @Override
    public void handle(ASTCDPackage node) {
        getTraverser().handle((ASTCDElement) node);
        this.setOptCDBasisASTCDPackage(node);
    }

    @Override
    public void handle(ASTCDInterfaceUsage node) {
        this.setOptCDBasisASTCDInterfaceUsage(node);
    }

    @Override
    public void handle(ASTCDExtendUsage node) {
        this.setOptCDBasisASTCDExtendUsage(node);
    }

    @Override
    public void handle(ASTCDClass node) {
        getTraverser().handle((ASTCDType) node);
        this.setOptCDBasisASTCDClass(node);
    }

    @Override
    public void handle(ASTCDAttribute node) {
        getTraverser().handle((ASTCDMember) node);
        getTraverser().handle((ASTField) node);
        this.setOptCDBasisASTCDAttribute(node);
    }

    @Override
    public void handle(ASTCDElement node) {
        this.setOptCDBasisASTCDElement(node);
    }

    @Override
    public void handle(ASTCDType node) {
        getTraverser().handle((ASTCDElement) node);
        getTraverser().handle((ASTOOType) node);
        this.setOptCDBasisASTCDType(node);
    }

    @Override
    public void handle(ASTCDMember node) {
        this.setOptCDBasisASTCDMember(node);
    }

    public void handle(CDBasisLiterals node) {
        this.setOptCDBasisCDBasisLiterals(node);
    }

    @Override
    public void handle(ASTCDBasisNode node) {
        this.setOptCDBasisASTCDBasisNode(node);
    }

    @Override
    public void handle(CDTypeSymbol symbol) {
        getTraverser().handle((ICommonCDBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptCDBasisCDType(symbol);
    }

    @Override
    public void handle(CDPackageSymbol symbol) {
        getTraverser().handle((ICommonCDBasisSymbol) symbol);
        getTraverser().handle((ISymbol) symbol);
        this.setOptCDBasisCDPackage(symbol);
    }

    @Override
    public void handle(ICDBasisScope scope) {
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IUMLModifierScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        this.setOptCDBasisICDBasisScope(scope);
    }

    @Override
    public void handle(ICDBasisArtifactScope scope) {
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicTypesArtifactScope) scope);
        getTraverser().handle((IOOSymbolsArtifactScope) scope);
        getTraverser().handle((IUMLStereotypeArtifactScope) scope);
        getTraverser().handle((IUMLModifierArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IBasicSymbolsArtifactScope) scope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) scope);
        this.setOptCDBasisICDBasisArtifactScope(scope);
    }

}
