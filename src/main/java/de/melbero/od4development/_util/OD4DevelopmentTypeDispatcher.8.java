package de.melbero.od4development._util;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.od4development._visitor.OD4DevelopmentHandler;
import de.melbero.odattribute._visitor.ODAttributeHandler;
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
public class OD4DevelopmentTypeDispatcher implements IOD4DevelopmentTypeDispatcher, OD4DevelopmentHandler,
        ODAttributeHandler, ODLinkHandler, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler,
        CommonExpressionsHandler, UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler {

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

  public boolean isPresentOptODLinkODLinkLiterals() {
    return optODLinkODLinkLiterals.isPresent();
  }

  public void setOptODLinkODLinkLiterals(ODLinkLiterals optODLinkODLinkLiterals) {
    this.optODLinkODLinkLiterals = Optional.ofNullable(optODLinkODLinkLiterals);
  }

  public void setOptODLinkODLinkLiteralsAbsent() {
    this.optODLinkODLinkLiterals = Optional.empty();
  }

  public  ASTODLinkNode getOptODLinkASTODLinkNode()  {
    if (isPresentOptODLinkASTODLinkNode()) {
      return optODLinkASTODLinkNode.get();
    } else {
      Log.error("0xA7003x96969 get for OptODLinkASTODLinkNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODLinkASTODLinkNode() {
    return optODLinkASTODLinkNode.isPresent();
  }

  public void setOptODLinkASTODLinkNode(ASTODLinkNode optODLinkASTODLinkNode) {
    this.optODLinkASTODLinkNode = Optional.ofNullable(optODLinkASTODLinkNode);
  }

  public void setOptODLinkASTODLinkNodeAbsent() {
    this.optODLinkASTODLinkNode = Optional.empty();
  }

  public  IODLinkScope getOptODLinkIODLinkScope()  {
    if (isPresentOptODLinkIODLinkScope()) {
      return optODLinkIODLinkScope.get();
    } else {
      Log.error("0xA7003x48815 get for OptODLinkIODLinkScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODLinkIODLinkScope() {
    return optODLinkIODLinkScope.isPresent();
  }

  public void setOptODLinkIODLinkScope(IODLinkScope optODLinkIODLinkScope) {
    this.optODLinkIODLinkScope = Optional.ofNullable(optODLinkIODLinkScope);
  }

  public void setOptODLinkIODLinkScopeAbsent() {
    this.optODLinkIODLinkScope = Optional.empty();
  }

  public  IODLinkArtifactScope getOptODLinkIODLinkArtifactScope()  {
    if (isPresentOptODLinkIODLinkArtifactScope()) {
      return optODLinkIODLinkArtifactScope.get();
    } else {
      Log.error("0xA7003x02637 get for OptODLinkIODLinkArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODLinkIODLinkArtifactScope() {
    return optODLinkIODLinkArtifactScope.isPresent();
  }

  public void setOptODLinkIODLinkArtifactScope(IODLinkArtifactScope optODLinkIODLinkArtifactScope) {
    this.optODLinkIODLinkArtifactScope = Optional.ofNullable(optODLinkIODLinkArtifactScope);
  }

  public void setOptODLinkIODLinkArtifactScopeAbsent() {
    this.optODLinkIODLinkArtifactScope = Optional.empty();
  }

  public  IODLinkGlobalScope getOptODLinkIODLinkGlobalScope()  {
    if (isPresentOptODLinkIODLinkGlobalScope()) {
      return optODLinkIODLinkGlobalScope.get();
    } else {
      Log.error("0xA7003x49035 get for OptODLinkIODLinkGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODLinkIODLinkGlobalScope() {
    return optODLinkIODLinkGlobalScope.isPresent();
  }

  public void setOptODLinkIODLinkGlobalScope(IODLinkGlobalScope optODLinkIODLinkGlobalScope) {
    this.optODLinkIODLinkGlobalScope = Optional.ofNullable(optODLinkIODLinkGlobalScope);
  }

  public void setOptODLinkIODLinkGlobalScopeAbsent() {
    this.optODLinkIODLinkGlobalScope = Optional.empty();
  }

  public  ASTODArtifact getOptODBasisASTODArtifact()  {
    if (isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    } else {
      Log.error("0xA7003x64565 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODArtifact() {
    return optODBasisASTODArtifact.isPresent();
  }

  public void setOptODBasisASTODArtifact(ASTODArtifact optODBasisASTODArtifact) {
    this.optODBasisASTODArtifact = Optional.ofNullable(optODBasisASTODArtifact);
  }

  public void setOptODBasisASTODArtifactAbsent() {
    this.optODBasisASTODArtifact = Optional.empty();
  }

  public  ASTObjectDiagram getOptODBasisASTObjectDiagram()  {
    if (isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    } else {
      Log.error("0xA7003x98287 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTObjectDiagram() {
    return optODBasisASTObjectDiagram.isPresent();
  }

  public void setOptODBasisASTObjectDiagram(ASTObjectDiagram optODBasisASTObjectDiagram) {
    this.optODBasisASTObjectDiagram = Optional.ofNullable(optODBasisASTObjectDiagram);
  }

  public void setOptODBasisASTObjectDiagramAbsent() {
    this.optODBasisASTObjectDiagram = Optional.empty();
  }

  public  ASTODNamedObject getOptODBasisASTODNamedObject()  {
    if (isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    } else {
      Log.error("0xA7003x02481 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODNamedObject() {
    return optODBasisASTODNamedObject.isPresent();
  }

  public void setOptODBasisASTODNamedObject(ASTODNamedObject optODBasisASTODNamedObject) {
    this.optODBasisASTODNamedObject = Optional.ofNullable(optODBasisASTODNamedObject);
  }

  public void setOptODBasisASTODNamedObjectAbsent() {
    this.optODBasisASTODNamedObject = Optional.empty();
  }

  public  ASTODAnonymousObject getOptODBasisASTODAnonymousObject()  {
    if (isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    } else {
      Log.error("0xA7003x67601 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAnonymousObject() {
    return optODBasisASTODAnonymousObject.isPresent();
  }

  public void setOptODBasisASTODAnonymousObject(ASTODAnonymousObject optODBasisASTODAnonymousObject) {
    this.optODBasisASTODAnonymousObject = Optional.ofNullable(optODBasisASTODAnonymousObject);
  }

  public void setOptODBasisASTODAnonymousObjectAbsent() {
    this.optODBasisASTODAnonymousObject = Optional.empty();
  }

  public  ASTODAttribute getOptODBasisASTODAttribute()  {
    if (isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    } else {
      Log.error("0xA7003x12719 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAttribute() {
    return optODBasisASTODAttribute.isPresent();
  }

  public void setOptODBasisASTODAttribute(ASTODAttribute optODBasisASTODAttribute) {
    this.optODBasisASTODAttribute = Optional.ofNullable(optODBasisASTODAttribute);
  }

  public void setOptODBasisASTODAttributeAbsent() {
    this.optODBasisASTODAttribute = Optional.empty();
  }

  public  ASTODAbsent getOptODBasisASTODAbsent()  {
    if (isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    } else {
      Log.error("0xA7003x50749 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODAbsent() {
    return optODBasisASTODAbsent.isPresent();
  }

  public void setOptODBasisASTODAbsent(ASTODAbsent optODBasisASTODAbsent) {
    this.optODBasisASTODAbsent = Optional.ofNullable(optODBasisASTODAbsent);
  }

  public void setOptODBasisASTODAbsentAbsent() {
    this.optODBasisASTODAbsent = Optional.empty();
  }

  public  ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue()  {
    if (isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    } else {
      Log.error("0xA7003x44191 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODSimpleAttributeValue() {
    return optODBasisASTODSimpleAttributeValue.isPresent();
  }

  public void setOptODBasisASTODSimpleAttributeValue(ASTODSimpleAttributeValue optODBasisASTODSimpleAttributeValue) {
    this.optODBasisASTODSimpleAttributeValue = Optional.ofNullable(optODBasisASTODSimpleAttributeValue);
  }

  public void setOptODBasisASTODSimpleAttributeValueAbsent() {
    this.optODBasisASTODSimpleAttributeValue = Optional.empty();
  }

  public  ASTODName getOptODBasisASTODName()  {
    if (isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    } else {
      Log.error("0xA7003x71271 get for OptODBasisASTODName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODName() {
    return optODBasisASTODName.isPresent();
  }

  public void setOptODBasisASTODName(ASTODName optODBasisASTODName) {
    this.optODBasisASTODName = Optional.ofNullable(optODBasisASTODName);
  }

  public void setOptODBasisASTODNameAbsent() {
    this.optODBasisASTODName = Optional.empty();
  }

  public  ASTODValue getOptODBasisASTODValue()  {
    if (isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    } else {
      Log.error("0xA7003x45935 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODValue() {
    return optODBasisASTODValue.isPresent();
  }

  public void setOptODBasisASTODValue(ASTODValue optODBasisASTODValue) {
    this.optODBasisASTODValue = Optional.ofNullable(optODBasisASTODValue);
  }

  public void setOptODBasisASTODValueAbsent() {
    this.optODBasisASTODValue = Optional.empty();
  }

  public  ASTODElement getOptODBasisASTODElement()  {
    if (isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    } else {
      Log.error("0xA7003x12655 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODElement() {
    return optODBasisASTODElement.isPresent();
  }

  public void setOptODBasisASTODElement(ASTODElement optODBasisASTODElement) {
    this.optODBasisASTODElement = Optional.ofNullable(optODBasisASTODElement);
  }

  public void setOptODBasisASTODElementAbsent() {
    this.optODBasisASTODElement = Optional.empty();
  }

  public  ASTODObject getOptODBasisASTODObject()  {
    if (isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    } else {
      Log.error("0xA7003x55057 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODObject() {
    return optODBasisASTODObject.isPresent();
  }

  public void setOptODBasisASTODObject(ASTODObject optODBasisASTODObject) {
    this.optODBasisASTODObject = Optional.ofNullable(optODBasisASTODObject);
  }

  public void setOptODBasisASTODObjectAbsent() {
    this.optODBasisASTODObject = Optional.empty();
  }

  public  ODBasisLiterals getOptODBasisODBasisLiterals()  {
    if (isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    } else {
      Log.error("0xA7003x70883 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisODBasisLiterals() {
    return optODBasisODBasisLiterals.isPresent();
  }

  public void setOptODBasisODBasisLiterals(ODBasisLiterals optODBasisODBasisLiterals) {
    this.optODBasisODBasisLiterals = Optional.ofNullable(optODBasisODBasisLiterals);
  }

  public void setOptODBasisODBasisLiteralsAbsent() {
    this.optODBasisODBasisLiterals = Optional.empty();
  }

  public  ASTODBasisNode getOptODBasisASTODBasisNode()  {
    if (isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    } else {
      Log.error("0xA7003x90129 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisASTODBasisNode() {
    return optODBasisASTODBasisNode.isPresent();
  }

  public void setOptODBasisASTODBasisNode(ASTODBasisNode optODBasisASTODBasisNode) {
    this.optODBasisASTODBasisNode = Optional.ofNullable(optODBasisASTODBasisNode);
  }

  public void setOptODBasisASTODBasisNodeAbsent() {
    this.optODBasisASTODBasisNode = Optional.empty();
  }

  public  IODBasisScope getOptODBasisIODBasisScope()  {
    if (isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    } else {
      Log.error("0xA7003x16993 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisScope() {
    return optODBasisIODBasisScope.isPresent();
  }

  public void setOptODBasisIODBasisScope(IODBasisScope optODBasisIODBasisScope) {
    this.optODBasisIODBasisScope = Optional.ofNullable(optODBasisIODBasisScope);
  }

  public void setOptODBasisIODBasisScopeAbsent() {
    this.optODBasisIODBasisScope = Optional.empty();
  }

  public  IODBasisArtifactScope getOptODBasisIODBasisArtifactScope()  {
    if (isPresentOptODBasisIODBasisArtifactScope()) {
      return optODBasisIODBasisArtifactScope.get();
    } else {
      Log.error("0xA7003x53989 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisArtifactScope() {
    return optODBasisIODBasisArtifactScope.isPresent();
  }

  public void setOptODBasisIODBasisArtifactScope(IODBasisArtifactScope optODBasisIODBasisArtifactScope) {
    this.optODBasisIODBasisArtifactScope = Optional.ofNullable(optODBasisIODBasisArtifactScope);
  }

  public void setOptODBasisIODBasisArtifactScopeAbsent() {
    this.optODBasisIODBasisArtifactScope = Optional.empty();
  }

  public  IODBasisGlobalScope getOptODBasisIODBasisGlobalScope()  {
    if (isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    } else {
      Log.error("0xA7003x67495 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptODBasisIODBasisGlobalScope() {
    return optODBasisIODBasisGlobalScope.isPresent();
  }

  public void setOptODBasisIODBasisGlobalScope(IODBasisGlobalScope optODBasisIODBasisGlobalScope) {
    this.optODBasisIODBasisGlobalScope = Optional.ofNullable(optODBasisIODBasisGlobalScope);
  }

  public void setOptODBasisIODBasisGlobalScopeAbsent() {
    this.optODBasisIODBasisGlobalScope = Optional.empty();
  }

  public  ASTModifier getOptUMLModifierASTModifier()  {
    if (isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    } else {
      Log.error("0xA7003x89167 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentOptUMLModifierASTModifier() {
    return optUMLModifierASTModifier.isPresent();
  }

  public void setOptUMLModifierASTModifier(ASTModifier optUMLModifierASTModifier) {
    this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
  }

  public void setOptUMLModifierASTModifierAbsent() {
    this.optUMLModifierASTModifier = Optional.empty();
  }

}
