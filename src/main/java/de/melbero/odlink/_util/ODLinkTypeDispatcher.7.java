package de.melbero.odlink._util;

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
import de.melbero.odlink._ast.ASTODLinkNode;
import de.melbero.odlink._ast.ASTODLinkSide;
import de.melbero.odlink._ast.ODLinkLiterals;
import de.melbero.odlink._symboltable.IODLinkArtifactScope;
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._symboltable.IODLinkScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODLinkTypeDispatcher implements IODLinkTypeDispatcher, ODLinkHandler, ODBasisHandler, UMLModifierHandler,
    MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler,
    MCCommonLiteralsHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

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
  protected Optional<ASTModifier> optUMLModifierASTModifier;

  /**
   * Methods for optional attribute field optODLinkASTODLinkSide
   */
  public void setOptODLinkASTODLinkSide(ASTODLinkSide optODLinkASTODLinkSide) {
    this.optODLinkASTODLinkSide = Optional.ofNullable(optODLinkASTODLinkSide);
  }

  public void setOptODLinkASTODLinkSideAbsent() {
    this.optODLinkASTODLinkSide = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODLinkODLinkLiterals
   */
  public ODLinkLiterals getOptODLinkODLinkLiterals() {
    if(isPresentOptODLinkODLinkLiterals()) {
      return this.optODLinkODLinkLiterals.get();
    }
    Log.error("0xA7003x72883 get for OptODLinkODLinkLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkODLinkLiterals() {
    return this.optODLinkODLinkLiterals.isPresent();
  }

  public void setOptODLinkODLinkLiterals(ODLinkLiterals optODLinkODLinkLiterals) {
    this.optODLinkODLinkLiterals = Optional.ofNullable(optODLinkODLinkLiterals);
  }

  public void setOptODLinkODLinkLiteralsAbsent() {
    this.optODLinkODLinkLiterals = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODLinkASTODLinkNode
   */
  public ASTODLinkNode getOptODLinkASTODLinkNode() {
    if(isPresentOptODLinkASTODLinkNode()) {
      return this.optODLinkASTODLinkNode.get();
    }
    Log.error("0xA7003x19113 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkASTODLinkNode() {
    return this.optODLinkASTODLinkNode.isPresent();
  }

  public void setOptODLinkASTODLinkNode(ASTODLinkNode optODLinkASTODLinkNode) {
    this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
  }

  public void setOptODLinkASTODLinkNodeAbsent() {
    this.optODLinkASTODLinkNode = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODLinkIODLinkScope
   */
  public IODLinkScope getOptODLinkIODLinkScope() {
    if(isPresentOptODLinkIODLinkScope()) {
      return this.optODLinkIODLinkScope.get();
    }
    Log.error("0xA7003x08913 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkScope() {
    return this.optODLinkIODLinkScope.isPresent();
  }

  public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
    this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
  }

  public void setOptODLinkIODLinkScopeAbsent() {
    this.optODLinkIODLinkScope = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODLinkIODLinkArtifactScope
   */
  public IODLinkArtifactScope getOptODLinkIODLinkArtifactScope() {
    if(isPresentOptODLinkIODLinkArtifactScope()) {
      return this.optODLinkIODLinkArtifactScope.get();
    }
    Log.error("0xA7003x36339 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkArtifactScope() {
    return this.optODLinkIODLinkArtifactScope.isPresent();
  }

  public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
    this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
  }

  public void setOptODLinkIODLinkArtifactScopeAbsent() {
    this.optODLinkIODLinkArtifactScope = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODLinkIODLinkGlobalScope
   */
  public IODLinkGlobalScope getOptODLinkIODLinkGlobalScope() {
    if(isPresentOptODLinkIODLinkGlobalScope()) {
      return this.optODLinkIODLinkGlobalScope.get();
    }
    Log.error("0xA7003x31691 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODLinkIODLinkGlobalScope() {
    return this.optODLinkIODLinkGlobalScope.isPresent();
  }

  public void setOptODLinkIODLinkGlobalScope(IODLinkGlobalScope optODLinkIODLinkGlobalScope) {
    this.optODLinkIODLinkGlobalScope = Optional.ofNullable(optODLinkIODLinkGlobalScope);
  }

  public void setOptODLinkIODLinkGlobalScopeAbsent() {
    this.optODLinkIODLinkGlobalScope = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODArtifact
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if(isPresentOptODBasisASTODArtifact()) {
      return this.optODBasisASTODArtifact.get();
    }
    Log.error("0xA7003x43253 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODArtifact() {
    return this.optODBasisASTODArtifact.isPresent();
  }

  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  public void setOptODBasisASTODArtifactAbsent() {
    this.optODBasisASTODArtifact = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTObjectDiagram
   */
  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if(isPresentOptODBasisASTObjectDiagram()) {
      return this.optODBasisASTObjectDiagram.get();
    }
    Log.error("0xA7003x52815 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTObjectDiagram() {
    return this.optODBasisASTObjectDiagram.isPresent();
  }

  public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
    this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
  }

  public void setOptODBasisASTObjectDiagramAbsent() {
    this.optODBasisASTObjectDiagram = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODNamedObject
   */
  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if(isPresentOptODBasisASTODNamedObject()) {
      return this.optODBasisASTODNamedObject.get();
    }
    Log.error("0xA7003x47953 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODNamedObject() {
    return this.optODBasisASTODNamedObject.isPresent();
  }

  public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
    this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
  }

  public void setOptODBasisASTODNamedObjectAbsent() {
    this.optODBasisASTODNamedObject = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODAnonymousObject
   */
  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if(isPresentOptODBasisASTODAnonymousObject()) {
      return this.optODBasisASTODAnonymousObject.get();
    }
    Log.error("0xA7003x33713 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAnonymousObject() {
    return this.optODBasisASTODAnonymousObject.isPresent();
  }

  public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
    this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
  }

  public void setOptODBasisASTODAnonymousObjectAbsent() {
    this.optODBasisASTODAnonymousObject = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODAttribute
   */
  public ASTODAttribute getOptODBasisASTODAttribute() {
    if(isPresentOptODBasisASTODAttribute()) {
      return this.optODBasisASTODAttribute.get();
    }
    Log.error("0xA7003x69489 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAttribute() {
    return this.optODBasisASTODAttribute.isPresent();
  }

  public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
    this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
  }

  public void setOptODBasisASTODAttributeAbsent() {
    this.optODBasisASTODAttribute = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODAbsent
   */
  public ASTODAbsent getOptODBasisASTODAbsent() {
    if(isPresentOptODBasisASTODAbsent()) {
      return this.optODBasisASTODAbsent.get();
    }
    Log.error("0xA7003x28675 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODAbsent() {
    return this.optODBasisASTODAbsent.isPresent();
  }

  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  public void setOptODBasisASTODAbsentAbsent() {
    this.optODBasisASTODAbsent = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODSimpleAttributeValue
   */
  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if(isPresentOptODBasisASTODSimpleAttributeValue()) {
      return this.optODBasisASTODSimpleAttributeValue.get();
    }
    Log.error("0xA7003x22655 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
    return this.optODBasisASTODSimpleAttributeValue.isPresent();
  }

  public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
    this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
  }

  public void setOptODBasisASTODSimpleAttributeValueAbsent() {
    this.optODBasisASTODSimpleAttributeValue = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODName
   */
  public ASTODName getOptODBasisASTODName() {
    if(isPresentOptODBasisASTODName()) {
      return this.optODBasisASTODName.get();
    }
    Log.error("0xA7003x83623 get for OptODBasisASTODName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODName() {
    return this.optODBasisASTODName.isPresent();
  }

  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  public void setOptODBasisASTODNameAbsent() {
    this.optODBasisASTODName = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODValue
   */
  public ASTODValue getOptODBasisASTODValue() {
    if(isPresentOptODBasisASTODValue()) {
      return this.optODBasisASTODValue.get();
    }
    Log.error("0xA7003x75377 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODValue() {
    return this.optODBasisASTODValue.isPresent();
  }

  public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
    this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
  }

  public void setOptODBasisASTODValueAbsent() {
    this.optODBasisASTODValue = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODElement
   */
  public ASTODElement getOptODBasisASTODElement() {
    if(isPresentOptODBasisASTODElement()) {
      return this.optODBasisASTODElement.get();
    }
    Log.error("0xA7003x34799 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODElement() {
    return this.optODBasisASTODElement.isPresent();
  }

  public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
    this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
  }

  public void setOptODBasisASTODElementAbsent() {
    this.optODBasisASTODElement = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODObject
   */
  public ASTODObject getOptODBasisASTODObject() {
    if(isPresentOptODBasisASTODObject()) {
      return this.optODBasisASTODObject.get();
    }
    Log.error("0xA7003x24367 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODObject() {
    return this.optODBasisASTODObject.isPresent();
  }

  public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
    this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
  }

  public void setOptODBasisASTODObjectAbsent() {
    this.optODBasisASTODObject = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisODBasisLiterals
   */
  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if(isPresentOptODBasisODBasisLiterals()) {
      return this.optODBasisODBasisLiterals.get();
    }
    Log.error("0xA7003x86845 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return this.optODBasisODBasisLiterals.isPresent();
  }

  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    this.optODBasisODBasisLiterals = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisASTODBasisNode
   */
  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if(isPresentOptODBasisASTODBasisNode()) {
      return this.optODBasisASTODBasisNode.get();
    }
    Log.error("0xA7003x94959 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisASTODBasisNode() {
    return this.optODBasisASTODBasisNode.isPresent();
  }

  public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
    this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
  }

  public void setOptODBasisASTODBasisNodeAbsent() {
    this.optODBasisASTODBasisNode = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisIODBasisScope
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if(isPresentOptODBasisIODBasisScope()) {
      return this.optODBasisIODBasisScope.get();
    }
    Log.error("0xA7003x91233 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisScope() {
    return this.optODBasisIODBasisScope.isPresent();
  }

  public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
    this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
  }

  public void setOptODBasisIODBasisScopeAbsent() {
    this.optODBasisIODBasisScope = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisIODBasisArtifactScope
   */
  public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
    if(isPresentOptODBasisIODBasisArtifactScope()) {
      return this.optODBasisIODBasisArtifactScope.get();
    }
    Log.error("0xA7003x91771 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisArtifactScope() {
    return this.optODBasisIODBasisArtifactScope.isPresent();
  }

  public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
    this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
  }

  public void setOptODBasisIODBasisArtifactScopeAbsent() {
    this.optODBasisIODBasisArtifactScope = Optional.empty();
  }

  /**
   * Methods for optional attribute field optODBasisIODBasisGlobalScope
   */
  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if(isPresentOptODBasisIODBasisGlobalScope()) {
      return this.optODBasisIODBasisGlobalScope.get();
    }
    Log.error("0xA7003x60825 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODBasisIODBasisGlobalScope() {
    return this.optODBasisIODBasisGlobalScope.isPresent();
  }

  public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
    this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
  }

  public void setOptODBasisIODBasisGlobalScopeAbsent() {
    this.optODBasisIODBasisGlobalScope = Optional.empty();
  }

  /**
   * Methods for optional attribute field optUMLModifierASTModifier
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if(isPresentOptUMLModifierASTModifier()) {
      return this.optUMLModifierASTModifier.get();
    }
    Log.error("0xA7003x98735 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return this.optUMLModifierASTModifier.isPresent();
  }

}
