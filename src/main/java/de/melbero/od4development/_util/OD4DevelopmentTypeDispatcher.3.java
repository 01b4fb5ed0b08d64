package de.melbero.od4development._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.odlink._symboltable.IODLinkGlobalScope;
import de.melbero.odlink._visitor.ODLinkHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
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
  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
  protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;
  protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;
  protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;
  protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODLinkIODLinkGlobalScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optODLinkIODLinkGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODLinkGlobalScope asODLinkIODLinkGlobalScope(IScope node){
    if(!this.isODLinkIODLinkGlobalScope(node)){
      Log.error("0x54987x38907 Cannot cast node to type ODLinkIODLinkGlobalScope.");
    }
    return this.getOptODLinkIODLinkGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODArtifact(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODArtifact.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODArtifact asODBasisASTODArtifact(ASTNode node){
    if(!this.isODBasisASTODArtifact(node)){
      Log.error("0x54987x33875 Cannot cast node to type ODBasisASTODArtifact.");
    }
    return this.getOptODBasisASTODArtifact();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTObjectDiagram(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTObjectDiagram.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTObjectDiagram asODBasisASTObjectDiagram(ASTNode node){
    if(!this.isODBasisASTObjectDiagram(node)){
      Log.error("0x54987x11480 Cannot cast node to type ODBasisASTObjectDiagram.");
    }
    return this.getOptODBasisASTObjectDiagram();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODNamedObject(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODNamedObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODNamedObject asODBasisASTODNamedObject(ASTNode node){
    if(!this.isODBasisASTODNamedObject(node)){
      Log.error("0x54987x11369 Cannot cast node to type ODBasisASTODNamedObject.");
    }
    return this.getOptODBasisASTODNamedObject();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODAnonymousObject(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODAnonymousObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODAnonymousObject asODBasisASTODAnonymousObject(ASTNode node){
    if(!this.isODBasisASTODAnonymousObject(node)){
      Log.error("0x54987x47915 Cannot cast node to type ODBasisASTODAnonymousObject.");
    }
    return this.getOptODBasisASTODAnonymousObject();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODAttribute(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODAttribute.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODAttribute asODBasisASTODAttribute(ASTNode node){
    if(!this.isODBasisASTODAttribute(node)){
      Log.error("0x54987x14427 Cannot cast node to type ODBasisASTODAttribute.");
    }
    return this.getOptODBasisASTODAttribute();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODAbsent(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODAbsent.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODAbsent asODBasisASTODAbsent(ASTNode node){
    if(!this.isODBasisASTODAbsent(node)){
      Log.error("0x54987x87578 Cannot cast node to type ODBasisASTODAbsent.");
    }
    return this.getOptODBasisASTODAbsent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODSimpleAttributeValue(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODSimpleAttributeValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODSimpleAttributeValue asODBasisASTODSimpleAttributeValue(ASTNode node){
    if(!this.isODBasisASTODSimpleAttributeValue(node)){
      Log.error("0x54987x11640 Cannot cast node to type ODBasisASTODSimpleAttributeValue.");
    }
    return this.getOptODBasisASTODSimpleAttributeValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODName(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODName asODBasisASTODName(ASTNode node){
    if(!this.isODBasisASTODName(node)){
      Log.error("0x54987x94988 Cannot cast node to type ODBasisASTODName.");
    }
    return this.getOptODBasisASTODName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODValue(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODValue.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODValue asODBasisASTODValue(ASTNode node){
    if(!this.isODBasisASTODValue(node)){
      Log.error("0x54987x28656 Cannot cast node to type ODBasisASTODValue.");
    }
    return this.getOptODBasisASTODValue();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODElement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODElement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODElement asODBasisASTODElement(ASTNode node){
    if(!this.isODBasisASTODElement(node)){
      Log.error("0x54987x50395 Cannot cast node to type ODBasisASTODElement.");
    }
    return this.getOptODBasisASTODElement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODObject(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODObject asODBasisASTODObject(ASTNode node){
    if(!this.isODBasisASTODObject(node)){
      Log.error("0x54987x27232 Cannot cast node to type ODBasisASTODObject.");
    }
    return this.getOptODBasisASTODObject();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisODBasisLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisODBasisLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ODBasisLiterals asODBasisODBasisLiterals(ASTNode node){
    if(!this.isODBasisODBasisLiterals(node)){
      Log.error("0x54987x11415 Cannot cast node to type ODBasisODBasisLiterals.");
    }
    return this.getOptODBasisODBasisLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisASTODBasisNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisASTODBasisNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODBasisNode asODBasisASTODBasisNode(ASTNode node){
    if(!this.isODBasisASTODBasisNode(node)){
      Log.error("0x54987x30945 Cannot cast node to type ODBasisASTODBasisNode.");
    }
    return this.getOptODBasisASTODBasisNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisIODBasisScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisIODBasisScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODBasisScope asODBasisIODBasisScope(IScope node){
    if(!this.isODBasisIODBasisScope(node)){
      Log.error("0x54987x16546 Cannot cast node to type ODBasisIODBasisScope.");
    }
    return this.getOptODBasisIODBasisScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisIODBasisArtifactScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisIODBasisArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODBasisArtifactScope asODBasisIODBasisArtifactScope(IScope node){
    if(!this.isODBasisIODBasisArtifactScope(node)){
      Log.error("0x54987x99828 Cannot cast node to type ODBasisIODBasisArtifactScope.");
    }
    return this.getOptODBasisIODBasisArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODBasisIODBasisGlobalScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optODBasisIODBasisGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODBasisGlobalScope asODBasisIODBasisGlobalScope(IScope node){
    if(!this.isODBasisIODBasisGlobalScope(node)){
      Log.error("0x54987x87301 Cannot cast node to type ODBasisIODBasisGlobalScope.");
    }
    return this.getOptODBasisIODBasisGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTModifier(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optUMLModifierASTModifier.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTModifier asUMLModifierASTModifier(ASTNode node){
    if(!this.isUMLModifierASTModifier(node)){
      Log.error("0x54987x95135 Cannot cast node to type UMLModifierASTModifier.");
    }
    return this.getOptUMLModifierASTModifier();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optUMLModifierUMLModifierLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node){
    if(!this.isUMLModifierUMLModifierLiterals(node)){
      Log.error("0x54987x21047 Cannot cast node to type UMLModifierUMLModifierLiterals.");
    }
    return this.getOptUMLModifierUMLModifierLiterals();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optUMLModifierASTUMLModifierNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node){
    if(!this.isUMLModifierASTUMLModifierNode(node)){
      Log.error("0x54987x52221 Cannot cast node to type UMLModifierASTUMLModifierNode.");
    }
    return this.getOptUMLModifierASTUMLModifierNode();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optUMLModifierIUMLModifierScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope node){
    if(!this.isUMLModifierIUMLModifierScope(node)){
      Log.error("0x54987x28154 Cannot cast node to type UMLModifierIUMLModifierScope.");
    }
    return this.getOptUMLModifierIUMLModifierScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optUMLModifierIUMLModifierArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope node){
    if(!this.isUMLModifierIUMLModifierArtifactScope(node)){
      Log.error("0x54987x39816 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
    }
    return this.getOptUMLModifierIUMLModifierArtifactScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope node){
    this.reset();
    node.accept(getTraverser());
    return this.optUMLModifierIUMLModifierGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope node){
    if(!this.isUMLModifierIUMLModifierGlobalScope(node)){
      Log.error("0x54987x30295 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
    }
    return this.getOptUMLModifierIUMLModifierGlobalScope();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node){
    if(!this.isMCBasicTypesASTMCQualifiedName(node)){
      Log.error("0x54987x76355 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
    }
    return this.getOptMCBasicTypesASTMCQualifiedName();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node){
    if(!this.isMCBasicTypesASTMCPackageDeclaration(node)){
      Log.error("0x54987x56952 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
    }
    return this.getOptMCBasicTypesASTMCPackageDeclaration();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCImportStatement(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCImportStatement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node){
    if(!this.isMCBasicTypesASTMCImportStatement(node)){
      Log.error("0x54987x65946 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
    }
    return this.getOptMCBasicTypesASTMCImportStatement();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node){
    this.reset();
    node.accept(getTraverser());
    return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node){
    if(!this.isMCBasicTypesASTMCPrimitiveType(node)){
      Log.error("0x54987x37917 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
    }
    return this.getOptMCBasicTypesASTMCPrimitiveType();
  }

}
