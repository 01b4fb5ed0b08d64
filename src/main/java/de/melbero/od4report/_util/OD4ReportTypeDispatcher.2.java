package de.melbero.od4report._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._visitor.DateLiteralsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._visitor.OD4ReportHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
import de.melbero.odbasis._ast.ASTODAbsent;
import de.melbero.odbasis._ast.ASTODAnonymousObject;
import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.odbasis._ast.ASTODAttribute;
import de.melbero.odbasis._ast.ASTODBasisNode;
import de.melbero.odbasis._ast.ASTODElement;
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
import de.melbero.odlink._ast.ASTODLinkDirection;
import de.melbero.odlink._ast.ASTODLinkLeftSide;
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkQualifier;
import de.melbero.odlink._ast.ASTODLinkRightSide;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ASTODUnspecifiedDir;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OD4ReportTypeDispatcher implements IOD4ReportTypeDispatcher, OD4ReportHandler, OD4DevelopmentHandler,
        DateLiteralsHandler, MCCollectionTypesHandler, ODAttributeHandler, ODLinkHandler, ODBasisHandler,
        UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler,
        ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {
    protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;

    protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;

    protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;

    protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;

    protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;

    protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;

    protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;

    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;

    protected Optional<IODLinkScope> optODLinkIODLinkScope;

    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

    protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;

    protected Optional<ASTODArtifact> optODBasisASTODArtifact;

    protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;

    protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;

    protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;

    protected Optional<ASTODAttribute> optODBasisASTODAttribute;

    protected Optional<ASTODAbsent> optODBasisASTODAbsent;

    protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;

    protected Optional<de.melbero.odbasis._ast.ASTODName> optODBasisASTODName;

    protected Optional<ASTODValue> optODBasisASTODValue;

    protected Optional<ASTODElement> optODBasisASTODElement;

    protected Optional<ASTODObject> optODBasisASTODObject;

    protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;

    protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;

    protected Optional<IODBasisScope> optODBasisIODBasisScope;

    protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;

    protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;

    protected Optional<ASTModifier> optUMLModifierASTModifier;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODUnspecifiedDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODUnspecifiedDir.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node) {
        if (!isODLinkASTODUnspecifiedDir(node)) {
            Log.error("0x54987x88513 Cannot cast node to type ODLinkASTODUnspecifiedDir.");
        }
        return getOptODLinkASTODUnspecifiedDir();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODLinkLeftSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkLeftSide.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node) {
        if (!isODLinkASTODLinkLeftSide(node)) {
            Log.error("0x54987x38019 Cannot cast node to type ODLinkASTODLinkLeftSide.");
        }
        return getOptODLinkASTODLinkLeftSide();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODLinkRightSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkRightSide.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node) {
        if (!isODLinkASTODLinkRightSide(node)) {
            Log.error("0x54987x65682 Cannot cast node to type ODLinkASTODLinkRightSide.");
        }
        return getOptODLinkASTODLinkRightSide();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODLinkQualifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkQualifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node) {
        if (!isODLinkASTODLinkQualifier(node)) {
            Log.error("0x54987x54523 Cannot cast node to type ODLinkASTODLinkQualifier.");
        }
        return getOptODLinkASTODLinkQualifier();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODLinkDirection(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkDirection.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node) {
        if (!isODLinkASTODLinkDirection(node)) {
            Log.error("0x54987x04934 Cannot cast node to type ODLinkASTODLinkDirection.");
        }
        return getOptODLinkASTODLinkDirection();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODLinkSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkSide.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODLinkSide asODLinkASTODLinkSide(ASTNode node) {
        if (!isODLinkASTODLinkSide(node)) {
            Log.error("0x54987x83780 Cannot cast node to type ODLinkASTODLinkSide.");
        }
        return getOptODLinkASTODLinkSide();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkODLinkLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkODLinkLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ODLinkLiterals asODLinkODLinkLiterals(ASTNode node) {
        if (!isODLinkODLinkLiterals(node)) {
            Log.error("0x54987x92897 Cannot cast node to type ODLinkODLinkLiterals.");
        }
        return getOptODLinkODLinkLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkASTODLinkNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
        if (!isODLinkASTODLinkNode(node)) {
            Log.error("0x54987x26969 Cannot cast node to type ODLinkASTODLinkNode.");
        }
        return getOptODLinkASTODLinkNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkIODLinkScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IODLinkScope asODLinkIODLinkScope(IScope scope) {
        if (!isODLinkIODLinkScope(scope)) {
            Log.error("0x54987x26984 Cannot cast node to type ODLinkIODLinkScope.");
        }
        return getOptODLinkIODLinkScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkIODLinkArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope scope) {
        if (!isODLinkIODLinkArtifactScope(scope)) {
            Log.error("0x54987x22358 Cannot cast node to type ODLinkIODLinkArtifactScope.");
        }
        return getOptODLinkIODLinkArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODLinkIODLinkGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope scope) {
        if (!isODLinkIODLinkGlobalScope(scope)) {
            Log.error("0x54987x53307 Cannot cast node to type ODLinkIODLinkGlobalScope.");
        }
        return getOptODLinkIODLinkGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODArtifact(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODArtifact.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODArtifact asODBasisASTODArtifact(ASTNode node) {
        if (!isODBasisASTODArtifact(node)) {
            Log.error("0x54987x45507 Cannot cast node to type ODBasisASTODArtifact.");
        }
        return getOptODBasisASTODArtifact();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTObjectDiagram(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTObjectDiagram.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node) {
        if (!isODBasisASTObjectDiagram(node)) {
            Log.error("0x54987x26242 Cannot cast node to type ODBasisASTObjectDiagram.");
        }
        return getOptODBasisASTObjectDiagram();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODNamedObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODNamedObject.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODNamedObject asODBasisASTODNamedObject(ASTNode node) {
        if (!isODBasisASTODNamedObject(node)) {
            Log.error("0x54987x26131 Cannot cast node to type ODBasisASTODNamedObject.");
        }
        return getOptODBasisASTODNamedObject();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODAnonymousObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODAnonymousObject.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node) {
        if (!isODBasisASTODAnonymousObject(node)) {
            Log.error("0x54987x60673 Cannot cast node to type ODBasisASTODAnonymousObject.");
        }
        return getOptODBasisASTODAnonymousObject();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODAttribute(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODAttribute.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODAttribute asODBasisASTODAttribute(ASTNode node) {
        if (!isODBasisASTODAttribute(node)) {
            Log.error("0x54987x97617 Cannot cast node to type ODBasisASTODAttribute.");
        }
        return getOptODBasisASTODAttribute();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODAbsent(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODAbsent.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODAbsent asODBasisASTODAbsent(ASTNode node) {
        if (!isODBasisASTODAbsent(node)) {
            Log.error("0x54987x94396 Cannot cast node to type ODBasisASTODAbsent.");
        }
        return getOptODBasisASTODAbsent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODSimpleAttributeValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODSimpleAttributeValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node) {
        if (!isODBasisASTODSimpleAttributeValue(node)) {
            Log.error("0x54987x10322 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
        }
        return getOptODBasisASTODSimpleAttributeValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODName(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODName.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public de.melbero.odbasis._ast.ASTODName asODBasisASTODName(ASTNode node) {
        if (!isODBasisASTODName(node)) {
            Log.error("0x54987x56554 Cannot cast node to type ODBasisASTODName.");
        }
        return getOptODBasisASTODName();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODValue asODBasisASTODValue(ASTNode node) {
        if (!isODBasisASTODValue(node)) {
            Log.error("0x54987x07590 Cannot cast node to type ODBasisASTODValue.");
        }
        return getOptODBasisASTODValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODElement.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODElement asODBasisASTODElement(ASTNode node) {
        if (!isODBasisASTODElement(node)) {
            Log.error("0x54987x16753 Cannot cast node to type ODBasisASTODElement.");
        }
        return getOptODBasisASTODElement();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODObject(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODObject.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODObject asODBasisASTODObject(ASTNode node) {
        if (!isODBasisASTODObject(node)) {
            Log.error("0x54987x54742 Cannot cast node to type ODBasisASTODObject.");
        }
        return getOptODBasisASTODObject();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisODBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisODBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ODBasisLiterals asODBasisODBasisLiterals(ASTNode node) {
        if (!isODBasisODBasisLiterals(node)) {
            Log.error("0x54987x24897 Cannot cast node to type ODBasisODBasisLiterals.");
        }
        return getOptODBasisODBasisLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisASTODBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODBasisASTODBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTODBasisNode asODBasisASTODBasisNode(ASTNode node) {
        if (!isODBasisASTODBasisNode(node)) {
            Log.error("0x54987x47755 Cannot cast node to type ODBasisASTODBasisNode.");
        }
        return getOptODBasisASTODBasisNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisIODBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODBasisIODBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IODBasisScope asODBasisIODBasisScope(IScope scope) {
        if (!isODBasisIODBasisScope(scope)) {
            Log.error("0x54987x71368 Cannot cast node to type ODBasisIODBasisScope.");
        }
        return getOptODBasisIODBasisScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisIODBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODBasisIODBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IODBasisArtifactScope asODBasisIODBasisArtifactScope(IScope scope) {
        if (!isODBasisIODBasisArtifactScope(scope)) {
            Log.error("0x54987x71626 Cannot cast node to type ODBasisIODBasisArtifactScope.");
        }
        return getOptODBasisIODBasisArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isODBasisIODBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODBasisIODBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IODBasisGlobalScope asODBasisIODBasisGlobalScope(IScope scope) {
        if (!isODBasisIODBasisGlobalScope(scope)) {
            Log.error("0x54987x98555 Cannot cast node to type ODBasisIODBasisGlobalScope.");
        }
        return getOptODBasisIODBasisGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierASTModifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTModifier.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTModifier asUMLModifierASTModifier(ASTNode node) {
        if (!isUMLModifierASTModifier(node)) {
            Log.error("0x54987x81653 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }
}
