package de.melbero.odbasis._util;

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
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class ODBasisTypeDispatcher implements IODBasisTypeDispatcher, ODBasisHandler, UMLModifierHandler, MCBasicTypesHandler, OOSymbolsHandler, CommonExpressionsHandler,
                                         UMLStereotypeHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
                                         MCLiteralsBasisHandler, BasicSymbolsHandler {

  /**
   * ODBasis
   */
  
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
  
  
  /**
   * ODBasis
   */
  public ASTODArtifact getOptODBasisASTODArtifact() {
    if(isPresentOptODBasisASTODArtifact()) {
      return optODBasisASTODArtifact.get();
    }else {
      Log.error("0xA7003x02141 get for OptODBasisASTODArtifact can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTObjectDiagram getOptODBasisASTObjectDiagram() {
    if(isPresentOptODBasisASTObjectDiagram()) {
      return optODBasisASTObjectDiagram.get();
    }else {
      Log.error("0xA7003x99367 get for OptODBasisASTObjectDiagram can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODNamedObject getOptODBasisASTODNamedObject() {
    if(isPresentOptODBasisASTODNamedObject()) {
      return optODBasisASTODNamedObject.get();
    }else {
      Log.error("0xA7003x01401 get for OptODBasisASTODNamedObject can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODAnonymousObject getOptODBasisASTODAnonymousObject() {
    if(isPresentOptODBasisASTODAnonymousObject()) {
      return optODBasisASTODAnonymousObject.get();
    }else {
      Log.error("0xA7003x10137 get for OptODBasisASTODAnonymousObject can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODAttribute getOptODBasisASTODAttribute() {
    if(isPresentOptODBasisASTODAttribute()) {
      return optODBasisASTODAttribute.get();
    }else {
      Log.error("0xA7003x74407 get for OptODBasisASTODAttribute can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODAbsent getOptODBasisASTODAbsent() {
    if(isPresentOptODBasisASTODAbsent()) {
      return optODBasisASTODAbsent.get();
    }else {
      Log.error("0xA7003x16459 get for OptODBasisASTODAbsent can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODSimpleAttributeValue getOptODBasisASTODSimpleAttributeValue() {
    if(isPresentOptODBasisASTODSimpleAttributeValue()) {
      return optODBasisASTODSimpleAttributeValue.get();
    }else {
      Log.error("0xA7003x15527 get for OptODBasisASTODSimpleAttributeValue can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODName getOptODBasisASTODName() {
    if(isPresentOptODBasisASTODName()) {
      return optODBasisASTODName.get();
    }else {
      Log.error("0xA7003x37425 get for OptODBasisASTODName can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODValue getOptODBasisASTODValue() {
    if(isPresentOptODBasisASTODValue()) {
      return optODBasisASTODValue.get();
    }else {
      Log.error("0xA7003x71033 get for OptODBasisASTODValue can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODElement getOptODBasisASTODElement() {
    if(isPresentOptODBasisASTODElement()) {
      return optODBasisASTODElement.get();
    }else {
      Log.error("0xA7003x03303 get for OptODBasisASTODElement can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODObject getOptODBasisASTODObject() {
    if(isPresentOptODBasisASTODObject()) {
      return optODBasisASTODObject.get();
    }else {
      Log.error("0xA7003x12151 get for OptODBasisASTODObject can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ODBasisLiterals getOptODBasisODBasisLiterals() {
    if(isPresentOptODBasisODBasisLiterals()) {
      return optODBasisODBasisLiterals.get();
    }else {
      Log.error("0xA7003x86661 get for OptODBasisODBasisLiterals can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public ASTODBasisNode getOptODBasisASTODBasisNode() {
    if(isPresentOptODBasisASTODBasisNode()) {
      return optODBasisASTODBasisNode.get();
    }else {
      Log.error("0xA7003x28441 get for OptODBasisASTODBasisNode can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public IODBasisScope getOptODBasisIODBasisScope() {
    if(isPresentOptODBasisIODBasisScope()) {
      return optODBasisIODBasisScope.get();
    }else {
      Log.error("0xA7003x22169 get for OptODBasisIODBasisScope can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public IODBasisArtifactScope getOptODBasisIODBasisArtifactScope() {
    if(isPresentOptODBasisIODBasisArtifactScope()) {
      return optODBasisIODBasisArtifactScope.get();
    }else {
      Log.error("0xA7003x82653 get for OptODBasisIODBasisArtifactScope can't return a value. Attribute is empty.");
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
  /**
   * ODBasis
   */
  public IODBasisGlobalScope getOptODBasisIODBasisGlobalScope() {
    if(isPresentOptODBasisIODBasisGlobalScope()) {
      return optODBasisIODBasisGlobalScope.get();
    }else {
      Log.error("0xA7003x37055 get for OptODBasisIODBasisGlobalScope can't return a value. Attribute is empty.");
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
  
  /**
   * UMLModifier
   */
  
  protected Optional<ASTModifier> optUMLModifierASTModifier;
  
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  
  
  /**
   * UMLModifier
   */
  public ASTModifier getOptUMLModifierASTModifier() {
    if(isPresentOptUMLModifierASTModifier()) {
      return optUMLModifierASTModifier.get();
    }else {
      Log.error("0xA7003x68377 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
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
  /**
   * UMLModifier
   */
  public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
    if(isPresentOptUMLModifierUMLModifierLiterals()) {
      return optUMLModifierUMLModifierLiterals.get();
    }else {
      Log.error("0xA7003x68261 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptUMLModifierUMLModifierLiterals() {
    return optUMLModifierUMLModifierLiterals.isPresent();
  }
  
  public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
    this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
  }
  
  public void setOptUMLModifierUMLModifierLiteralsAbsent() {
    this.optUMLModifierUMLModifierLiterals = Optional.empty();
  }
  /**
   * UMLModifier
   */
  public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
    if(isPresentOptUMLModifierASTUMLModifierNode()) {
      return optUMLModifierASTUMLModifierNode.get();
    }else {
      Log.error("0xA7003x03527 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptUMLModifierASTUMLModifierNode() {
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  
  public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
    this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
  }
  
  public void setOptUMLModifierASTUMLModifierNodeAbsent() {
    this.optUMLModifierASTUMLModifierNode = Optional.empty();
  }
  /**
   * UMLModifier
   */
  public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
    if(isPresentOptUMLModifierIUMLModifierScope()) {
      return optUMLModifierIUMLModifierScope.get();
    }else {
      Log.error("0xA7003x04449 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierScope() {
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  
  public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
    this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
  }
  
  public void setOptUMLModifierIUMLModifierScopeAbsent() {
    this.optUMLModifierIUMLModifierScope = Optional.empty();
  }
  /**
   * UMLModifier
   */
  public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
    if(isPresentOptUMLModifierIUMLModifierArtifactScope()) {
      return optUMLModifierIUMLModifierArtifactScope.get();
    }else {
      Log.error("0xA7003x16059 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  
  public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
    this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
  }
  
}
