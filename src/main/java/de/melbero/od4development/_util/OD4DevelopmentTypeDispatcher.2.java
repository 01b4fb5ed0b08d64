package de.melbero.od4development._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4development._ast.ASTOD4DevelopmentNode;
import de.melbero.od4development._ast.OD4DevelopmentLiterals;
import de.melbero.od4development._symboltable.IOD4DevelopmentArtifactScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentGlobalScope;
import de.melbero.od4development._symboltable.IOD4DevelopmentScope;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._ast.ASTODAttributeNode;
import de.melbero.odattribute._ast.ASTODList;
import de.melbero.odattribute._ast.ASTODMap;
import de.melbero.odattribute._ast.ASTODMapElement;
import de.melbero.odattribute._ast.ODAttributeLiterals;
import de.melbero.odattribute._symboltable.IODAttributeArtifactScope;
import de.melbero.odattribute._symboltable.IODAttributeGlobalScope;
import de.melbero.odattribute._symboltable.IODAttributeScope;
import de.melbero.odattribute._visitor.ODAttributeHandler;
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
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

/**
 * Type checks and casts for the OD4Development, ODAttribute and ODLink node
 * and scope types, done by letting the traverser visit the node or scope.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler,
        ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler,
        CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

    protected Optional<ASTOD4DevelopmentNode> optOD4DevelopmentASTOD4DevelopmentNode;
    protected Optional<IOD4DevelopmentScope> optOD4DevelopmentIOD4DevelopmentScope;
    protected Optional<IOD4DevelopmentArtifactScope> optOD4DevelopmentIOD4DevelopmentArtifactScope;
    protected Optional<IOD4DevelopmentGlobalScope> optOD4DevelopmentIOD4DevelopmentGlobalScope;
    protected Optional<ASTODList> optODAttributeASTODList;
    protected Optional<ASTODMap> optODAttributeASTODMap;
    protected Optional<ASTODMapElement> optODAttributeASTODMapElement;
    protected Optional<ODAttributeLiterals> optODAttributeODAttributeLiterals;
    protected Optional<ASTODAttributeNode> optODAttributeASTODAttributeNode;
    protected Optional<IODAttributeScope> optODAttributeIODAttributeScope;
    protected Optional<IODAttributeArtifactScope> optODAttributeIODAttributeArtifactScope;
    protected Optional<IODAttributeGlobalScope> optODAttributeIODAttributeGlobalScope;
    protected Optional<ASTODLink> optODLinkASTODLink;
    protected Optional<ASTODLeftToRightDir> optODLinkASTODLeftToRightDir;
    protected Optional<ASTODRightToLeftDir> optODLinkASTODRightToLeftDir;
    protected Optional<ASTODBiDir> optODLinkASTODBiDir;
    protected Optional<ASTODUnspecifiedDir> optODLinkASTODUnspecifiedDir;
    protected Optional<ASTODLinkLeftSide> optODLinkASTODLinkLeftSide;
    protected Optional<ASTODLinkRightSide> optODLinkASTODLinkRightSide;
    protected Optional<ASTODLinkQualifier> optODLinkASTODLinkQualifier;
    protected Optional<ASTODLinkDirection> optODLinkASTODLinkDirection;
    protected Optional<ASTODLinkSide> optODLinkASTODLinkSide;
    protected Optional<ODLinkLiterals> optODLinkODLinkLiterals;
    protected Optional<ASTODLinkNode> optODLinkASTODLinkNode;
    protected Optional<IODLinkScope> optODLinkIODLinkScope;
    protected Optional<IODLinkArtifactScope> optODLinkIODLinkArtifactScope;

    @Deprecated(forRemoval = true)
    @Override
    public OD4DevelopmentLiterals asOD4DevelopmentOD4DevelopmentLiterals(ASTNode node) {
        if (!isOD4DevelopmentOD4DevelopmentLiterals(node)) {
            Log.error("0x54987x28431 Cannot cast node to type OD4DevelopmentOD4DevelopmentLiterals.");
        }
        return getOptOD4DevelopmentOD4DevelopmentLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOD4DevelopmentASTOD4DevelopmentNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optOD4DevelopmentASTOD4DevelopmentNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTOD4DevelopmentNode asOD4DevelopmentASTOD4DevelopmentNode(ASTNode node) {
        if (!isOD4DevelopmentASTOD4DevelopmentNode(node)) {
            Log.error("0x54987x41841 Cannot cast node to type OD4DevelopmentASTOD4DevelopmentNode.");
        }
        return getOptOD4DevelopmentASTOD4DevelopmentNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOD4DevelopmentIOD4DevelopmentScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOD4DevelopmentIOD4DevelopmentScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOD4DevelopmentScope asOD4DevelopmentIOD4DevelopmentScope(IScope scope) {
        if (!isOD4DevelopmentIOD4DevelopmentScope(scope)) {
            Log.error("0x54987x07390 Cannot cast node to type OD4DevelopmentIOD4DevelopmentScope.");
        }
        return getOptOD4DevelopmentIOD4DevelopmentScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOD4DevelopmentIOD4DevelopmentArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOD4DevelopmentIOD4DevelopmentArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOD4DevelopmentArtifactScope asOD4DevelopmentIOD4DevelopmentArtifactScope(IScope scope) {
        if (!isOD4DevelopmentIOD4DevelopmentArtifactScope(scope)) {
            Log.error("0x54987x98708 Cannot cast node to type OD4DevelopmentIOD4DevelopmentArtifactScope.");
        }
        return getOptOD4DevelopmentIOD4DevelopmentArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isOD4DevelopmentIOD4DevelopmentGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optOD4DevelopmentIOD4DevelopmentGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IOD4DevelopmentGlobalScope asOD4DevelopmentIOD4DevelopmentGlobalScope(IScope scope) {
        if (!isOD4DevelopmentIOD4DevelopmentGlobalScope(scope)) {
            Log.error("0x54987x75333 Cannot cast node to type OD4DevelopmentIOD4DevelopmentGlobalScope.");
        }
        return getOptOD4DevelopmentIOD4DevelopmentGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeASTODList(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODList.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODList asODAttributeASTODList(ASTNode node) {
        if (!isODAttributeASTODList(node)) {
            Log.error("0x54987x07073 Cannot cast node to type ODAttributeASTODList.");
        }
        return getOptODAttributeASTODList();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeASTODMap(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODMap.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODMap asODAttributeASTODMap(ASTNode node) {
        if (!isODAttributeASTODMap(node)) {
            Log.error("0x54987x39705 Cannot cast node to type ODAttributeASTODMap.");
        }
        return getOptODAttributeASTODMap();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeASTODMapElement(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODMapElement.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODMapElement asODAttributeASTODMapElement(ASTNode node) {
        if (!isODAttributeASTODMapElement(node)) {
            Log.error("0x54987x32797 Cannot cast node to type ODAttributeASTODMapElement.");
        }
        return getOptODAttributeASTODMapElement();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeODAttributeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeODAttributeLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ODAttributeLiterals asODAttributeODAttributeLiterals(ASTNode node) {
        if (!isODAttributeODAttributeLiterals(node)) {
            Log.error("0x54987x51113 Cannot cast node to type ODAttributeODAttributeLiterals.");
        }
        return getOptODAttributeODAttributeLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeASTODAttributeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODAttributeASTODAttributeNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODAttributeNode asODAttributeASTODAttributeNode(ASTNode node) {
        if (!isODAttributeASTODAttributeNode(node)) {
            Log.error("0x54987x16827 Cannot cast node to type ODAttributeASTODAttributeNode.");
        }
        return getOptODAttributeASTODAttributeNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeIODAttributeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IODAttributeScope asODAttributeIODAttributeScope(IScope scope) {
        if (!isODAttributeIODAttributeScope(scope)) {
            Log.error("0x54987x66562 Cannot cast node to type ODAttributeIODAttributeScope.");
        }
        return getOptODAttributeIODAttributeScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeIODAttributeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IODAttributeArtifactScope asODAttributeIODAttributeArtifactScope(IScope scope) {
        if (!isODAttributeIODAttributeArtifactScope(scope)) {
            Log.error("0x54987x06064 Cannot cast node to type ODAttributeIODAttributeArtifactScope.");
        }
        return getOptODAttributeIODAttributeArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODAttributeIODAttributeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODAttributeIODAttributeGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IODAttributeGlobalScope asODAttributeIODAttributeGlobalScope(IScope scope) {
        if (!isODAttributeIODAttributeGlobalScope(scope)) {
            Log.error("0x54987x62623 Cannot cast node to type ODAttributeIODAttributeGlobalScope.");
        }
        return getOptODAttributeIODAttributeGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLink(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLink.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLink asODLinkASTODLink(ASTNode node) {
        if (!isODLinkASTODLink(node)) {
            Log.error("0x54987x13681 Cannot cast node to type ODLinkASTODLink.");
        }
        return getOptODLinkASTODLink();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLeftToRightDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLeftToRightDir.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLeftToRightDir asODLinkASTODLeftToRightDir(ASTNode node) {
        if (!isODLinkASTODLeftToRightDir(node)) {
            Log.error("0x54987x71480 Cannot cast node to type ODLinkASTODLeftToRightDir.");
        }
        return getOptODLinkASTODLeftToRightDir();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODRightToLeftDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODRightToLeftDir.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODRightToLeftDir asODLinkASTODRightToLeftDir(ASTNode node) {
        if (!isODLinkASTODRightToLeftDir(node)) {
            Log.error("0x54987x11108 Cannot cast node to type ODLinkASTODRightToLeftDir.");
        }
        return getOptODLinkASTODRightToLeftDir();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODBiDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODBiDir.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODBiDir asODLinkASTODBiDir(ASTNode node) {
        if (!isODLinkASTODBiDir(node)) {
            Log.error("0x54987x97743 Cannot cast node to type ODLinkASTODBiDir.");
        }
        return getOptODLinkASTODBiDir();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODUnspecifiedDir(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODUnspecifiedDir.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node) {
        if (!isODLinkASTODUnspecifiedDir(node)) {
            Log.error("0x54987x41483 Cannot cast node to type ODLinkASTODUnspecifiedDir.");
        }
        return getOptODLinkASTODUnspecifiedDir();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLinkLeftSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkLeftSide.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node) {
        if (!isODLinkASTODLinkLeftSide(node)) {
            Log.error("0x54987x52781 Cannot cast node to type ODLinkASTODLinkLeftSide.");
        }
        return getOptODLinkASTODLinkLeftSide();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLinkRightSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkRightSide.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node) {
        if (!isODLinkASTODLinkRightSide(node)) {
            Log.error("0x54987x26532 Cannot cast node to type ODLinkASTODLinkRightSide.");
        }
        return getOptODLinkASTODLinkRightSide();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLinkQualifier(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkQualifier.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node) {
        if (!isODLinkASTODLinkQualifier(node)) {
            Log.error("0x54987x37691 Cannot cast node to type ODLinkASTODLinkQualifier.");
        }
        return getOptODLinkASTODLinkQualifier();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLinkDirection(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkDirection.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node) {
        if (!isODLinkASTODLinkDirection(node)) {
            Log.error("0x54987x87280 Cannot cast node to type ODLinkASTODLinkDirection.");
        }
        return getOptODLinkASTODLinkDirection();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLinkSide(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkSide.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLinkSide asODLinkASTODLinkSide(ASTNode node) {
        if (!isODLinkASTODLinkSide(node)) {
            Log.error("0x54987x17158 Cannot cast node to type ODLinkASTODLinkSide.");
        }
        return getOptODLinkASTODLinkSide();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkODLinkLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkODLinkLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ODLinkLiterals asODLinkODLinkLiterals(ASTNode node) {
        if (!isODLinkODLinkLiterals(node)) {
            Log.error("0x54987x86485 Cannot cast node to type ODLinkODLinkLiterals.");
        }
        return getOptODLinkODLinkLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkASTODLinkNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optODLinkASTODLinkNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
        if (!isODLinkASTODLinkNode(node)) {
            Log.error("0x54987x73969 Cannot cast node to type ODLinkASTODLinkNode.");
        }
        return getOptODLinkASTODLinkNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkIODLinkScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IODLinkScope asODLinkIODLinkScope(IScope scope) {
        if (!isODLinkIODLinkScope(scope)) {
            Log.error("0x54987x58338 Cannot cast node to type ODLinkIODLinkScope.");
        }
        return getOptODLinkIODLinkScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isODLinkIODLinkArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optODLinkIODLinkArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope scope) {
        if (!isODLinkIODLinkArtifactScope(scope)) {
            Log.error("0x54987x66388 Cannot cast node to type ODLinkIODLinkArtifactScope.");
        }
        return getOptODLinkIODLinkArtifactScope();
    }

}
