package de.melbero.cdbasis._util;

import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._ast.ASTCDTargetImportStatement;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.cdbasis._visitor.CDBasisTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTMCCommonLiteralsNode;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNumericLiteral;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteral;
import de.melbero.literals.mccommonliterals._ast.MCCommonLiteralsLiterals;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._ast.ASTBasicSymbolsNode;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTMCStereotype;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._ast.BasicSymbolsLiterals;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.ICommonBasicSymbolsSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CDBasisTypeDispatcher implements ICDBasisTypeDispatcher,
        CDBasisHandler,
        MCLiteralsBasisHandler,
        ExpressionsBasisHandler,
        MCBasicTypesHandler,
        OOSymbolsHandler,
        UMLStereotypeHandler,
        UMLModifierHandler,
        MCBasicsHandler,
        BasicSymbolsHandler,
        MCCommonLiteralsHandler {
    
    protected Optional<ASTCDCompilationUnit> optCDBasisASTCDCompilationUnit;
    
    protected Optional<ASTCDTargetImportStatement> optCDBasisASTCDTargetImportStatement;
    
    protected CDBasisTraverser traverser;
    
    @Override
    public void handle(IOOSymbolsArtifactScope node) {
        getTraverser().handle((IBasicSymbolsArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        
        setOptOOSymbolsIOOSymbolsArtifactScope((IOOSymbolsArtifactScope) node);
    }
    
    @Override
    public void handle(IOOSymbolsGlobalScope node) {
        getTraverser().handle((IBasicSymbolsGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        
        setOptOOSymbolsIOOSymbolsGlobalScope((IOOSymbolsGlobalScope) node);
    }
    
    @Override
    public void handle(ASTStereotype node) {
        setOptUMLStereotypeASTStereotype((ASTStereotype) node);
    }
    
    @Override
    public void handle(ASTStereoValue node) {
        setOptUMLStereotypeASTStereoValue((ASTStereoValue) node);
    }
    
    public void handle(UMLStereotypeLiterals node) {
        setOptUMLStereotypeUMLStereotypeLiterals(node);
    }
    
    @Override
    public void handle(ASTUMLStereotypeNode node) {
        setOptUMLStereotypeASTUMLStereotypeNode((ASTUMLStereotypeNode) node);
    }
    
    @Override
    public void handle(IUMLStereotypeScope node) {
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCCommonLiteralsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        
        setOptUMLStereotypeIUMLStereotypeScope((IUMLStereotypeScope) node);
    }
    
    @Override
    public void handle(IUMLStereotypeArtifactScope node) {
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        
        setOptUMLStereotypeIUMLStereotypeArtifactScope((IUMLStereotypeArtifactScope) node);
    }
    
    @Override
    public void handle(IUMLStereotypeGlobalScope node) {
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        
        setOptUMLStereotypeIUMLStereotypeGlobalScope((IUMLStereotypeGlobalScope) node);
    }
    
    @Override
    public void handle(ASTModifier node) {
        setOptUMLModifierASTModifier((ASTModifier) node);
    }
    
    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }
    
    @Override
    public void handle(ASTUMLModifierNode node) {
        setOptUMLModifierASTUMLModifierNode((ASTUMLModifierNode) node);
    }
    
    @Override
    public void handle(IUMLModifierScope node) {
        getTraverser().handle((IUMLStereotypeScope) node);
        getTraverser().handle((IExpressionsBasisScope) node);
        getTraverser().handle((IMCCommonLiteralsScope) node);
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        
        setOptUMLModifierIUMLModifierScope((IUMLModifierScope) node);
    }
    
    @Override
    public void handle(IUMLModifierArtifactScope node) {
        getTraverser().handle((IUMLStereotypeArtifactScope) node);
        getTraverser().handle((IExpressionsBasisArtifactScope) node);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) node);
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        
        setOptUMLModifierIUMLModifierArtifactScope((IUMLModifierArtifactScope) node);
    }
    
    @Override
    public void handle(IUMLModifierGlobalScope node) {
        getTraverser().handle((IUMLStereotypeGlobalScope) node);
        getTraverser().handle((IExpressionsBasisGlobalScope) node);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) node);
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        
        setOptUMLModifierIUMLModifierGlobalScope((IUMLModifierGlobalScope) node);
    }
    
    public void handle(MCBasicsLiterals node) {
        setOptMCBasicsMCBasicsLiterals(node);
    }
    
    @Override
    public void handle(ASTMCBasicsNode node) {
        setOptMCBasicsASTMCBasicsNode((ASTMCBasicsNode) node);
    }
    
    @Override
    public void handle(IMCBasicsScope node) {
        setOptMCBasicsIMCBasicsScope((IMCBasicsScope) node);
    }
    
    @Override
    public void handle(IMCBasicsArtifactScope node) {
        setOptMCBasicsIMCBasicsArtifactScope((IMCBasicsArtifactScope) node);
    }
    
    @Override
    public void handle(IMCBasicsGlobalScope node) {
        setOptMCBasicsIMCBasicsGlobalScope((IMCBasicsGlobalScope) node);
    }
    
    @Override
    public void handle(ASTDiagram node) {
        setOptBasicSymbolsASTDiagram((ASTDiagram) node);
    }
    
    @Override
    public void handle(ASTType node) {
        setOptBasicSymbolsASTType((ASTType) node);
    }
    
    @Override
    public void handle(ASTTypeVar node) {
        getTraverser().handle((ASTType) node);
        setOptBasicSymbolsASTTypeVar((ASTTypeVar) node);
    }
    
    @Override
    public void handle(ASTVariable node) {
        setOptBasicSymbolsASTVariable((ASTVariable) node);
    }
    
    @Override
    public void handle(ASTFunction node) {
        setOptBasicSymbolsASTFunction((ASTFunction) node);
    }
    
    @Override
    public void handle(ASTMCStereotype node) {
        setOptBasicSymbolsASTMCStereotype((ASTMCStereotype) node);
    }
    
    public void handle(BasicSymbolsLiterals node) {
        setOptBasicSymbolsBasicSymbolsLiterals(node);
    }
    
    @Override
    public void handle(ASTBasicSymbolsNode node) {
        setOptBasicSymbolsASTBasicSymbolsNode((ASTBasicSymbolsNode) node);
    }
    
    @Override
    public void handle(DiagramSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        
        setOptBasicSymbolsDiagram((DiagramSymbol) node);
    }
    
    @Override
    public void handle(TypeSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        
        setOptBasicSymbolsType((TypeSymbol) node);
    }
    
    @Override
    public void handle(TypeVarSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        
        setOptBasicSymbolsTypeVar((TypeVarSymbol) node);
    }
    
    @Override
    public void handle(VariableSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        
        setOptBasicSymbolsVariable((VariableSymbol) node);
    }
    
    @Override
    public void handle(FunctionSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        
        setOptBasicSymbolsFunction((FunctionSymbol) node);
    }
    
    @Override
    public void handle(MCStereotypeSymbol node) {
        getTraverser().handle((ICommonBasicSymbolsSymbol) node);
        getTraverser().handle((ISymbol) node);
        
        setOptBasicSymbolsMCStereotype((MCStereotypeSymbol) node);
    }
    
    @Override
    public void handle(IBasicSymbolsScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        
        setOptBasicSymbolsIBasicSymbolsScope((IBasicSymbolsScope) node);
    }
    
    @Override
    public void handle(IBasicSymbolsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        
        setOptBasicSymbolsIBasicSymbolsArtifactScope((IBasicSymbolsArtifactScope) node);
    }
    
    @Override
    public void handle(IBasicSymbolsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        
        setOptBasicSymbolsIBasicSymbolsGlobalScope((IBasicSymbolsGlobalScope) node);
    }
    
    @Override
    public void handle(ASTNullLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTNullLiteral((ASTNullLiteral) node);
    }
    
    @Override
    public void handle(ASTBooleanLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTBooleanLiteral((ASTBooleanLiteral) node);
    }
    
    @Override
    public void handle(ASTCharLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTCharLiteral((ASTCharLiteral) node);
    }
    
    @Override
    public void handle(ASTStringLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTStringLiteral((ASTStringLiteral) node);
    }
    
    @Override
    public void handle(ASTNatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTNatLiteral((ASTNatLiteral) node);
    }
    
    @Override
    public void handle(ASTSignedNatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedNatLiteral((ASTSignedNatLiteral) node);
    }
    
    @Override
    public void handle(ASTBasicLongLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicLongLiteral((ASTBasicLongLiteral) node);
    }
    
    @Override
    public void handle(ASTSignedBasicLongLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicLongLiteral((ASTSignedBasicLongLiteral) node);
    }
    
    @Override
    public void handle(ASTBasicFloatLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicFloatLiteral((ASTBasicFloatLiteral) node);
    }
    
    @Override
    public void handle(ASTSignedBasicFloatLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicFloatLiteral((ASTSignedBasicFloatLiteral) node);
    }
    
    @Override
    public void handle(ASTBasicDoubleLiteral node) {
        getTraverser().handle((ASTNumericLiteral) node);
        setOptMCCommonLiteralsASTBasicDoubleLiteral((ASTBasicDoubleLiteral) node);
    }
    
    @Override
    public void handle(ASTSignedBasicDoubleLiteral node) {
        getTraverser().handle((ASTSignedNumericLiteral) node);
        setOptMCCommonLiteralsASTSignedBasicDoubleLiteral((ASTSignedBasicDoubleLiteral) node);
    }
    
    @Override
    public void handle(ASTSignedLiteral node) {
        setOptMCCommonLiteralsASTSignedLiteral((ASTSignedLiteral) node);
    }
    
    @Override
    public void handle(ASTNumericLiteral node) {
        getTraverser().handle((ASTLiteral) node);
        setOptMCCommonLiteralsASTNumericLiteral((ASTNumericLiteral) node);
    }
    
    @Override
    public void handle(ASTSignedNumericLiteral node) {
        getTraverser().handle((ASTSignedLiteral) node);
        setOptMCCommonLiteralsASTSignedNumericLiteral((ASTSignedNumericLiteral) node);
    }
    
    public void handle(MCCommonLiteralsLiterals node) {
        setOptMCCommonLiteralsMCCommonLiteralsLiterals(node);
    }
    
    @Override
    public void handle(ASTMCCommonLiteralsNode node) {
        setOptMCCommonLiteralsASTMCCommonLiteralsNode((ASTMCCommonLiteralsNode) node);
    }
    
    @Override
    public void handle(IMCCommonLiteralsScope node) {
        getTraverser().handle((IMCBasicsScope) node);
        getTraverser().handle((IMCLiteralsBasisScope) node);
        
        setOptMCCommonLiteralsIMCCommonLiteralsScope((IMCCommonLiteralsScope) node);
    }
    
    @Override
    public void handle(IMCCommonLiteralsArtifactScope node) {
        getTraverser().handle((IMCBasicsArtifactScope) node);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) node);
        
        setOptMCCommonLiteralsIMCCommonLiteralsArtifactScope((IMCCommonLiteralsArtifactScope) node);
    }
    
    @Override
    public void handle(IMCCommonLiteralsGlobalScope node) {
        getTraverser().handle((IMCBasicsGlobalScope) node);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) node);
        
        setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope((IMCCommonLiteralsGlobalScope) node);
    }
    
    
    @Override
    public CDBasisTraverser getTraverser() {
        return traverser;
    }
    
    @Override
    public void setTraverser(CDBasisTraverser traverser) {
        this.traverser = traverser;
    }
    
    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(OOSymbolsTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(UMLModifierTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(MCBasicsTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {
        
    }
    
    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {
        
    }
    
    public ASTCDCompilationUnit getOptCDBasisASTCDCompilationUnit() {
        if (isPresentOptCDBasisASTCDCompilationUnit()) {
            return optCDBasisASTCDCompilationUnit.get();
        }
        Log.error("0xA7003x49265 get for OptCDBasisASTCDCompilationUnit can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
    public boolean isPresentOptCDBasisASTCDCompilationUnit() {
        return optCDBasisASTCDCompilationUnit.isPresent();
    }
    
    public void setOptCDBasisASTCDCompilationUnit(ASTCDCompilationUnit optCDBasisASTCDCompilationUnit) {
        this.optCDBasisASTCDCompilationUnit = Optional.ofNullable(optCDBasisASTCDCompilationUnit);
    }
    
    public void setOptCDBasisASTCDCompilationUnitAbsent() {
        this.optCDBasisASTCDCompilationUnit = Optional.empty();
    }
    
    public ASTCDTargetImportStatement getOptCDBasisASTCDTargetImportStatement() {
        if (isPresentOptCDBasisASTCDTargetImportStatement()) {
            return optCDBasisASTCDTargetImportStatement.get();
        }
        Log.error("0xA7003x47471 get for OptCDBasisASTCDTargetImportStatement can't return a value. Attribute is empty.");
        throw new java.lang.IllegalStateException();
    }
    
}
