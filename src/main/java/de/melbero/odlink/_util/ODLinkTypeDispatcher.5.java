package de.melbero.odlink._util;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsArtifactScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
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
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
import de.melbero.odbasis._ast.ASTODName;
import de.melbero.odbasis._ast.ASTODNamedObject;
import de.melbero.odbasis._ast.ASTODObject;
import de.melbero.odbasis._ast.ASTODSimpleAttributeValue;
import de.melbero.odbasis._ast.ASTODValue;
import de.melbero.odbasis._ast.ASTObjectDiagram;
import de.melbero.odbasis._ast.ODBasisLiterals;
import de.melbero.odbasis._symboltable.IODBasisArtifactScope;
import de.melbero.odbasis._symboltable.IODBasisGlobalScope;
import de.melbero.odbasis._symboltable.IODBasisScope;
import de.melbero.odbasis._visitor.ODBasisHandler;
import de.melbero.odlink._ast.ASTODBiDir;
import de.melbero.odlink._ast.ASTODLeftToRightDir;
import de.melbero.odlink._ast.ASTODLink;
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODRightToLeftDir;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsArtifactScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

// Type dispatcher: forwards handling of object-diagram, link and type nodes and scopes to their
// super types and records the visited element through its optional setter.
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODLinkTypeDispatcher implements IODLinkTypeDispatcher, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
        MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
        MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x45861 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }

    @Override
    public void handle(ASTODLink node) {
        getTraverser().handle((ASTODElement) node);
        setOptODLinkASTODLink(node);
    }

    @Override
    public void handle(ASTODLeftToRightDir node) {
        getTraverser().handle((ASTODLinkDirection) node);
        setOptODLinkASTODLeftToRightDir(node);
    }

    @Override
    public void handle(ASTODRightToLeftDir node) {
        getTraverser().handle((ASTODLinkDirection) node);
        setOptODLinkASTODRightToLeftDir(node);
    }

    @Override
    public void handle(ASTODBiDir node) {
        getTraverser().handle((ASTODLinkDirection) node);
        setOptODLinkASTODBiDir(node);
    }

    @Override
    public void handle(ASTODUnspecifiedDir node) {
        getTraverser().handle((ASTODLinkDirection) node);
        setOptODLinkASTODUnspecifiedDir(node);
    }

    @Override
    public void handle(ASTODLinkLeftSide node) {
        getTraverser().handle((ASTODLinkSide) node);
        setOptODLinkASTODLinkLeftSide(node);
    }

    @Override
    public void handle(ASTODLinkRightSide node) {
        getTraverser().handle((ASTODLinkSide) node);
        setOptODLinkASTODLinkRightSide(node);
    }

    @Override
    public void handle(ASTODLinkQualifier node) {
        setOptODLinkASTODLinkQualifier(node);
    }

    @Override
    public void handle(ASTODLinkDirection node) {
        setOptODLinkASTODLinkDirection(node);
    }

    @Override
    public void handle(ASTODLinkSide node) {
        setOptODLinkASTODLinkSide(node);
    }

    public void handle(ODLinkLiterals node) {
        setOptODLinkODLinkLiterals(node);
    }

    @Override
    public void handle(ASTODLinkNode node) {
        setOptODLinkASTODLinkNode(node);
    }

    @Override
    public void handle(IODLinkScope scope) {
        getTraverser().handle((IODBasisScope) scope);
        getTraverser().handle((IUMLModifierScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((ICommonExpressionsScope) scope);
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        setOptODLinkIODLinkScope(scope);
    }

    @Override
    public void handle(IODLinkArtifactScope artScope) {
        getTraverser().handle((IODBasisArtifactScope) artScope);
        getTraverser().handle((IUMLModifierArtifactScope) artScope);
        getTraverser().handle((IMCBasicTypesArtifactScope) artScope);
        getTraverser().handle((IOOSymbolsArtifactScope) artScope);
        getTraverser().handle((ICommonExpressionsArtifactScope) artScope);
        getTraverser().handle((IUMLStereotypeArtifactScope) artScope);
        getTraverser().handle((IExpressionsBasisArtifactScope) artScope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) artScope);
        getTraverser().handle((IMCBasicsArtifactScope) artScope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) artScope);
        getTraverser().handle((IBasicSymbolsArtifactScope) artScope);
        setOptODLinkIODLinkArtifactScope(artScope);
    }

    @Override
    public void handle(IODLinkGlobalScope globalScope) {
        getTraverser().handle((IODBasisGlobalScope) globalScope);
        getTraverser().handle((IUMLModifierGlobalScope) globalScope);
        getTraverser().handle((IMCBasicTypesGlobalScope) globalScope);
        getTraverser().handle((IOOSymbolsGlobalScope) globalScope);
        getTraverser().handle((ICommonExpressionsGlobalScope) globalScope);
        getTraverser().handle((IUMLStereotypeGlobalScope) globalScope);
        getTraverser().handle((IExpressionsBasisGlobalScope) globalScope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) globalScope);
        getTraverser().handle((IMCBasicsGlobalScope) globalScope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) globalScope);
        getTraverser().handle((IBasicSymbolsGlobalScope) globalScope);
        setOptODLinkIODLinkGlobalScope(globalScope);
    }

    @Override
    public void handle(ASTODArtifact node) {
        setOptODBasisASTODArtifact(node);
    }

    @Override
    public void handle(ASTObjectDiagram node) {
        getTraverser().handle((ASTDiagram) node);
        setOptODBasisASTObjectDiagram(node);
    }

    @Override
    public void handle(ASTODNamedObject node) {
        getTraverser().handle((ASTODObject) node);
        getTraverser().handle((ASTVariable) node);
        setOptODBasisASTODNamedObject(node);
    }

    @Override
    public void handle(ASTODAnonymousObject node) {
        getTraverser().handle((ASTODObject) node);
        setOptODBasisASTODAnonymousObject(node);
    }

    @Override
    public void handle(ASTODAttribute node) {
        setOptODBasisASTODAttribute(node);
    }

    @Override
    public void handle(ASTODAbsent node) {
        getTraverser().handle((ASTODValue) node);
        setOptODBasisASTODAbsent(node);
    }

    @Override
    public void handle(ASTODSimpleAttributeValue node) {
        getTraverser().handle((ASTODValue) node);
        setOptODBasisASTODSimpleAttributeValue(node);
    }

    @Override
    public void handle(ASTODName node) {
        getTraverser().handle((ASTODValue) node);
        setOptODBasisASTODName(node);
    }

    @Override
    public void handle(ASTODValue node) {
        setOptODBasisASTODValue(node);
    }

    @Override
    public void handle(ASTODElement node) {
        setOptODBasisASTODElement(node);
    }

    @Override
    public void handle(ASTODObject node) {
        getTraverser().handle((ASTODElement) node);
        getTraverser().handle((ASTODValue) node);
        setOptODBasisASTODObject(node);
    }

    public void handle(ODBasisLiterals node) {
        setOptODBasisODBasisLiterals(node);
    }

    @Override
    public void handle(ASTODBasisNode node) {
        setOptODBasisASTODBasisNode(node);
    }

    @Override
    public void handle(IODBasisScope scope) {
        getTraverser().handle((IUMLModifierScope) scope);
        getTraverser().handle((IMCBasicTypesScope) scope);
        getTraverser().handle((IOOSymbolsScope) scope);
        getTraverser().handle((ICommonExpressionsScope) scope);
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        getTraverser().handle((IBasicSymbolsScope) scope);
        setOptODBasisIODBasisScope(scope);
    }

    @Override
    public void handle(IODBasisArtifactScope artScope) {
        getTraverser().handle((IUMLModifierArtifactScope) artScope);
        getTraverser().handle((IMCBasicTypesArtifactScope) artScope);
        getTraverser().handle((IOOSymbolsArtifactScope) artScope);
        getTraverser().handle((ICommonExpressionsArtifactScope) artScope);
        getTraverser().handle((IUMLStereotypeArtifactScope) artScope);
        getTraverser().handle((IExpressionsBasisArtifactScope) artScope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) artScope);
        getTraverser().handle((IMCBasicsArtifactScope) artScope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) artScope);
        getTraverser().handle((IBasicSymbolsArtifactScope) artScope);
        setOptODBasisIODBasisArtifactScope(artScope);
    }

    @Override
    public void handle(IODBasisGlobalScope globalScope) {
        getTraverser().handle((IUMLModifierGlobalScope) globalScope);
        getTraverser().handle((IMCBasicTypesGlobalScope) globalScope);
        getTraverser().handle((IOOSymbolsGlobalScope) globalScope);
        getTraverser().handle((ICommonExpressionsGlobalScope) globalScope);
        getTraverser().handle((IUMLStereotypeGlobalScope) globalScope);
        getTraverser().handle((IExpressionsBasisGlobalScope) globalScope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) globalScope);
        getTraverser().handle((IMCBasicsGlobalScope) globalScope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) globalScope);
        getTraverser().handle((IBasicSymbolsGlobalScope) globalScope);
        setOptODBasisIODBasisGlobalScope(globalScope);
    }

    @Override
    public void handle(ASTModifier node) {
        setOptUMLModifierASTModifier(node);
    }

    public void handle(UMLModifierLiterals node) {
        setOptUMLModifierUMLModifierLiterals(node);
    }

    @Override
    public void handle(ASTUMLModifierNode node) {
        setOptUMLModifierASTUMLModifierNode(node);
    }

    @Override
    public void handle(IUMLModifierScope scope) {
        getTraverser().handle((IUMLStereotypeScope) scope);
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCCommonLiteralsScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptUMLModifierIUMLModifierScope(scope);
    }

    @Override
    public void handle(IUMLModifierArtifactScope artScope) {
        getTraverser().handle((IUMLStereotypeArtifactScope) artScope);
        getTraverser().handle((IExpressionsBasisArtifactScope) artScope);
        getTraverser().handle((IMCCommonLiteralsArtifactScope) artScope);
        getTraverser().handle((IMCBasicsArtifactScope) artScope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) artScope);
        setOptUMLModifierIUMLModifierArtifactScope(artScope);
    }

    @Override
    public void handle(IUMLModifierGlobalScope globalScope) {
        getTraverser().handle((IUMLStereotypeGlobalScope) globalScope);
        getTraverser().handle((IExpressionsBasisGlobalScope) globalScope);
        getTraverser().handle((IMCCommonLiteralsGlobalScope) globalScope);
        getTraverser().handle((IMCBasicsGlobalScope) globalScope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) globalScope);
        setOptUMLModifierIUMLModifierGlobalScope(globalScope);
    }

    @Override
    public void handle(ASTMCQualifiedName node) {
        setOptMCBasicTypesASTMCQualifiedName(node);
    }

    @Override
    public void handle(ASTMCPackageDeclaration node) {
        setOptMCBasicTypesASTMCPackageDeclaration(node);
    }

    @Override
    public void handle(ASTMCImportStatement node) {
        setOptMCBasicTypesASTMCImportStatement(node);
    }

    @Override
    public void handle(ASTMCPrimitiveType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCPrimitiveType(node);
    }

    @Override
    public void handle(ASTMCQualifiedType node) {
        getTraverser().handle((ASTMCObjectType) node);
        setOptMCBasicTypesASTMCQualifiedType(node);
    }

    @Override
    public void handle(ASTMCReturnType node) {
        setOptMCBasicTypesASTMCReturnType(node);
    }

    @Override
    public void handle(ASTMCVoidType node) {
        setOptMCBasicTypesASTMCVoidType(node);
    }

    @Override
    public void handle(ASTMCType node) {
        setOptMCBasicTypesASTMCType(node);
    }

    @Override
    public void handle(ASTMCObjectType node) {
        getTraverser().handle((ASTMCType) node);
        setOptMCBasicTypesASTMCObjectType(node);
    }

    public void handle(MCBasicTypesLiterals node) {
        setOptMCBasicTypesMCBasicTypesLiterals(node);
    }

    @Override
    public void handle(ASTMCBasicTypesNode node) {
        setOptMCBasicTypesASTMCBasicTypesNode(node);
    }

    @Override
    public void handle(IMCBasicTypesScope scope) {
        getTraverser().handle((IMCBasicsScope) scope);
        setOptMCBasicTypesIMCBasicTypesScope(scope);
    }

    @Override
    public void handle(IMCBasicTypesArtifactScope artScope) {
        getTraverser().handle((IMCBasicsArtifactScope) artScope);
        setOptMCBasicTypesIMCBasicTypesArtifactScope(artScope);
    }

    @Override
    public void handle(IMCBasicTypesGlobalScope globalScope) {
        getTraverser().handle((IMCBasicsGlobalScope) globalScope);
        setOptMCBasicTypesIMCBasicTypesGlobalScope(globalScope);
    }

    @Override
    public void handle(ASTOOType node) {
        getTraverser().handle((ASTType) node);
        setOptOOSymbolsASTOOType(node);
    }

    @Override
    public void handle(ASTField node) {
        getTraverser().handle((ASTVariable) node);
        setOptOOSymbolsASTField(node);
    }

    @Override
    public void handle(ASTMethod node) {
        getTraverser().handle((ASTFunction) node);
        setOptOOSymbolsASTMethod(node);
    }

    public void handle(OOSymbolsLiterals node) {
        setOptOOSymbolsOOSymbolsLiterals(node);
    }

    @Override
    public void handle(ASTOOSymbolsNode node) {
        setOptOOSymbolsASTOOSymbolsNode(node);
    }
}
