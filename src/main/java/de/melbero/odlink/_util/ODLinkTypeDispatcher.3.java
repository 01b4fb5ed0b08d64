package de.melbero.odlink._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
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
 * Checks and casts AST nodes and scopes to the OD-link and OD-basis types.
 * Each check resets the dispatcher, traverses the given element, and reports
 * whether the matching optional was filled.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODLinkTypeDispatcher
    implements IODLinkTypeDispatcher,ODLinkHandler,ODBasisHandler,UMLModifierHandler,MCBasicTypesHandler,OOSymbolsHandler,CommonExpressionsHandler,UMLStereotypeHandler,ExpressionsBasisHandler,MCCommonLiteralsHandler,MCBasicsHandler,MCLiteralsBasisHandler,BasicSymbolsHandler {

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
  protected Optional<IODLinkGlobalScope> optODLinkIODLinkGlobalScope;
  protected Optional<ASTODArtifact> optODBasisASTODArtifact;
  protected Optional<ASTObjectDiagram> optODBasisASTObjectDiagram;
  protected Optional<ASTODNamedObject> optODBasisASTODNamedObject;
  protected Optional<ASTODAnonymousObject> optODBasisASTODAnonymousObject;
  protected Optional<ASTODAttribute> optODBasisASTODAttribute;
  protected Optional<ASTODAbsent> optODBasisASTODAbsent;
  protected Optional<ASTODSimpleAttributeValue> optODBasisASTODSimpleAttributeValue;
  protected Optional<ASTODName> optODBasisASTODName;
  protected Optional<ASTODValue> optODBasisASTODValue;
  protected Optional<ASTODElement> optODBasisASTODElement;
  protected Optional<ASTODObject> optODBasisASTODObject;
  protected Optional<ODBasisLiterals> optODBasisODBasisLiterals;
  protected Optional<ASTODBasisNode> optODBasisASTODBasisNode;
  protected Optional<IODBasisScope> optODBasisIODBasisScope;
  protected Optional<IODBasisArtifactScope> optODBasisIODBasisArtifactScope;
  protected Optional<IODBasisGlobalScope> optODBasisIODBasisGlobalScope;


  @Override
  @Deprecated(forRemoval = true)
  public ASTODRightToLeftDir asODLinkASTODRightToLeftDir(ASTNode node) {
    if (!isODLinkASTODRightToLeftDir(node)) {
      Log.error("0x54987x72412 Cannot cast node to type ODLinkASTODRightToLeftDir.");
    }
    return getOptODLinkASTODRightToLeftDir();
  }


  /* ============================================================ */
  /* == Methods and attributes for ASTODBiDir to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODBiDir(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODBiDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODBiDir asODLinkASTODBiDir(ASTNode node) {
    if(!isODLinkASTODBiDir(node)) {
      Log.error("0x54987x51599 Cannot cast node to type ODLinkASTODBiDir.");
    }
    return getOptODLinkASTODBiDir();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODUnspecifiedDir to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODUnspecifiedDir(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODUnspecifiedDir.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODUnspecifiedDir asODLinkASTODUnspecifiedDir(ASTNode node) {
    if(!isODLinkASTODUnspecifiedDir(node)) {
      Log.error("0x54987x42037 Cannot cast node to type ODLinkASTODUnspecifiedDir.");
    }
    return getOptODLinkASTODUnspecifiedDir();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODLinkLeftSide to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODLinkLeftSide(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkLeftSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODLinkLeftSide asODLinkASTODLinkLeftSide(ASTNode node) {
    if(!isODLinkASTODLinkLeftSide(node)) {
      Log.error("0x54987x34003 Cannot cast node to type ODLinkASTODLinkLeftSide.");
    }
    return getOptODLinkASTODLinkLeftSide();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODLinkRightSide to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODLinkRightSide(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkRightSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODLinkRightSide asODLinkASTODLinkRightSide(ASTNode node) {
    if(!isODLinkASTODLinkRightSide(node)) {
      Log.error("0x54987x21628 Cannot cast node to type ODLinkASTODLinkRightSide.");
    }
    return getOptODLinkASTODLinkRightSide();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODLinkQualifier to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODLinkQualifier(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkQualifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODLinkQualifier asODLinkASTODLinkQualifier(ASTNode node) {
    if(!isODLinkASTODLinkQualifier(node)) {
      Log.error("0x54987x10469 Cannot cast node to type ODLinkASTODLinkQualifier.");
    }
    return getOptODLinkASTODLinkQualifier();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODLinkDirection to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODLinkDirection(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkDirection.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODLinkDirection asODLinkASTODLinkDirection(ASTNode node) {
    if(!isODLinkASTODLinkDirection(node)) {
      Log.error("0x54987x60880 Cannot cast node to type ODLinkASTODLinkDirection.");
    }
    return getOptODLinkASTODLinkDirection();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODLinkSide to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODLinkSide(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkSide.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODLinkSide asODLinkASTODLinkSide(ASTNode node) {
    if(!isODLinkASTODLinkSide(node)) {
      Log.error("0x54987x62534 Cannot cast node to type ODLinkASTODLinkSide.");
    }
    return getOptODLinkASTODLinkSide();
  }

  /* ============================================================ */
  /* == Methods and attributes for ODLinkLiterals to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkODLinkLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkODLinkLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ODLinkLiterals asODLinkODLinkLiterals(ASTNode node) {
    if(!isODLinkODLinkLiterals(node)) {
      Log.error("0x54987x33397 Cannot cast node to type ODLinkODLinkLiterals.");
    }
    return getOptODLinkODLinkLiterals();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODLinkNode to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkASTODLinkNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkASTODLinkNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODLinkNode asODLinkASTODLinkNode(ASTNode node) {
    if(!isODLinkASTODLinkNode(node)) {
      Log.error("0x54987x19345 Cannot cast node to type ODLinkASTODLinkNode.");
    }
    return getOptODLinkASTODLinkNode();
  }

  /* ============================================================ */
  /* == Methods and attributes for IODLinkScope to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkIODLinkScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkIODLinkScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODLinkScope asODLinkIODLinkScope(IScope node) {
    if(!isODLinkIODLinkScope(node)) {
      Log.error("0x54987x24738 Cannot cast node to type ODLinkIODLinkScope.");
    }
    return getOptODLinkIODLinkScope();
  }

  /* ============================================================ */
  /* == Methods and attributes for IODLinkArtifactScope to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkIODLinkArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkIODLinkArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODLinkArtifactScope asODLinkIODLinkArtifactScope(IScope node) {
    if(!isODLinkIODLinkArtifactScope(node)) {
      Log.error("0x54987x52044 Cannot cast node to type ODLinkIODLinkArtifactScope.");
    }
    return getOptODLinkIODLinkArtifactScope();
  }

  /* ============================================================ */
  /* == Methods and attributes for IODLinkGlobalScope to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkIODLinkGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optODLinkIODLinkGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope node) {
    if(!isODLinkIODLinkGlobalScope(node)) {
      Log.error("0x54987x09253 Cannot cast node to type ODLinkIODLinkGlobalScope.");
    }
    return getOptODLinkIODLinkGlobalScope();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODArtifact to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODArtifact(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODArtifact.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODArtifact asODBasisASTODArtifact(ASTNode node) {
    if(!isODBasisASTODArtifact(node)) {
      Log.error("0x54987x80787 Cannot cast node to type ODBasisASTODArtifact.");
    }
    return getOptODBasisASTODArtifact();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTObjectDiagram to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTObjectDiagram(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTObjectDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node) {
    if(!isODBasisASTObjectDiagram(node)) {
      Log.error("0x54987x69032 Cannot cast node to type ODBasisASTObjectDiagram.");
    }
    return getOptODBasisASTObjectDiagram();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODNamedObject to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODNamedObject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODNamedObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODNamedObject asODBasisASTODNamedObject(ASTNode node) {
    if(!isODBasisASTODNamedObject(node)) {
      Log.error("0x54987x69143 Cannot cast node to type ODBasisASTODNamedObject.");
    }
    return getOptODBasisASTODNamedObject();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODAnonymousObject to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODAnonymousObject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODAnonymousObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node) {
    if(!isODBasisASTODAnonymousObject(node)) {
      Log.error("0x54987x53653 Cannot cast node to type ODBasisASTODAnonymousObject.");
    }
    return getOptODBasisASTODAnonymousObject();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODAttribute to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODAttribute(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODAttribute.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODAttribute asODBasisASTODAttribute(ASTNode node) {
    if(!isODBasisASTODAttribute(node)) {
      Log.error("0x54987x64005 Cannot cast node to type ODBasisASTODAttribute.");
    }
    return getOptODBasisASTODAttribute();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODAbsent to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODAbsent(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODAbsent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODAbsent asODBasisASTODAbsent(ASTNode node) {
    if(!isODBasisASTODAbsent(node)) {
      Log.error("0x54987x78822 Cannot cast node to type ODBasisASTODAbsent.");
    }
    return getOptODBasisASTODAbsent();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODSimpleAttributeValue to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODSimpleAttributeValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node) {
    if(!isODBasisASTODSimpleAttributeValue(node)) {
      Log.error("0x54987x16232 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
    }
    return getOptODBasisASTODSimpleAttributeValue();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODName to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODName(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODName asODBasisASTODName(ASTNode node) {
    if(!isODBasisASTODName(node)) {
      Log.error("0x54987x41132 Cannot cast node to type ODBasisASTODName.");
    }
    return getOptODBasisASTODName();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODValue to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODValue(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODValue asODBasisASTODValue(ASTNode node) {
    if(!isODBasisASTODValue(node)) {
      Log.error("0x54987x79248 Cannot cast node to type ODBasisASTODValue.");
    }
    return getOptODBasisASTODValue();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODElement to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODElement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODElement asODBasisASTODElement(ASTNode node) {
    if(!isODBasisASTODElement(node)) {
      Log.error("0x54987x04229 Cannot cast node to type ODBasisASTODElement.");
    }
    return getOptODBasisASTODElement();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODObject to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODObject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODObject asODBasisASTODObject(ASTNode node) {
    if(!isODBasisASTODObject(node)) {
      Log.error("0x54987x60832 Cannot cast node to type ODBasisASTODObject.");
    }
    return getOptODBasisASTODObject();
  }

  /* ============================================================ */
  /* == Methods and attributes for ODBasisLiterals to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisODBasisLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisODBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ODBasisLiterals asODBasisODBasisLiterals(ASTNode node) {
    if(!isODBasisODBasisLiterals(node)) {
      Log.error("0x54987x56759 Cannot cast node to type ODBasisODBasisLiterals.");
    }
    return getOptODBasisODBasisLiterals();
  }

  /* ============================================================ */
  /* == Methods and attributes for ASTODBasisNode to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODBasisNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisASTODBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODBasisNode asODBasisASTODBasisNode(ASTNode node) {
    if(!isODBasisASTODBasisNode(node)) {
      Log.error("0x54987x57919 Cannot cast node to type ODBasisASTODBasisNode.");
    }
    return getOptODBasisASTODBasisNode();
  }

  /* ============================================================ */
  /* == Methods and attributes for IODBasisScope to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisIODBasisScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisIODBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODBasisScope asODBasisIODBasisScope(IScope node) {
    if(!isODBasisIODBasisScope(node)) {
      Log.error("0x54987x69634 Cannot cast node to type ODBasisIODBasisScope.");
    }
    return getOptODBasisIODBasisScope();
  }

  /* ============================================================ */
  /* == Methods and attributes for IODBasisArtifactScope to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisIODBasisArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODBasisArtifactScope asODBasisIODBasisArtifactScope(IScope node) {
    if(!isODBasisIODBasisArtifactScope(node)) {
      Log.error("0x54987x91820 Cannot cast node to type ODBasisIODBasisArtifactScope.");
    }
    return getOptODBasisIODBasisArtifactScope();
  }

  /* ============================================================ */
  /* == Methods and attributes for IODBasisGlobalScope to be used by visitor. */
  /* ============================================================ */

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisIODBasisGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODBasisGlobalScope asODBasisIODBasisGlobalScope(IScope node) {
    if(!isODBasisIODBasisGlobalScope(node)) {
      Log.error("0x54987x68869 Cannot cast node to type ODBasisIODBasisGlobalScope.");
    }
    return getOptODBasisIODBasisGlobalScope();
  }

}
