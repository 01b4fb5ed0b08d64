package de.melbero.cdassociation._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.cdassociation._visitor.CDAssociationHandler;
import de.melbero.cdbasis._visitor.CDBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class CDAssociationTypeDispatcher implements ICDAssociationTypeDispatcher ,
    CDAssociationHandler ,
    CDBasisHandler ,
    CardinalityHandler ,
    MCLiteralsBasisHandler ,
    ExpressionsBasisHandler ,
MCBasicTypesHandler ,
        OOSymbolsHandler,
        UMLStereotypeHandler,
        UMLModifierHandler,
        MCBasicsHandler,
    BasicSymbolsHandler,
    MCCommonLiteralsHandler{

  protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

  protected Optional<ASTOOType> optOOSymbolsASTOOType;

  protected Optional<ASTField> optOOSymbolsASTField;

  protected Optional<ASTMethod> optOOSymbolsASTMethod;

  protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;

  protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;

  protected Optional<OOTypeSymbol> optOOSymbolsOOType;

  protected Optional<FieldSymbol> optOOSymbolsField;

  protected Optional<MethodSymbol> optOOSymbolsMethod;

  protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;

  protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;

  protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;

  protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

  protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

  protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

  protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

  protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

  protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

  protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

  protected Optional<ASTModifier> optUMLModifierASTModifier;

  protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;

  protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;

  protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;

  protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;

  protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  /* ****************** de.melbero.types.mcbasictypes._symboltable **********************/

  /**
   * Checks, whether the given node is instance of MCBasicTypesIMCBasicTypesGlobalScope
   * @param scope  A scope
   *
   * @return true, if instance of  MCBasicTypesIMCBasicTypesGlobalScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  MCBasicTypesIMCBasicTypesGlobalScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope ) {
    if(!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
      Log.error( "0x54987x61759 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope." );
    }
    return getOptMCBasicTypesIMCBasicTypesGlobalScope();
  }
  /* ****************** de.melbero.symbols.oosymbols._ast **********************/

  /**
   * Checks, whether the given node is instance of OOSymbolsASTOOType
   * @param node  A node
   *
   * @return true, if instance of  OOSymbolsASTOOType
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsASTOOType(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOType.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  OOSymbolsASTOOType, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTOOType asOOSymbolsASTOOType(ASTNode node ) {
    if(!isOOSymbolsASTOOType(node)) {
      Log.error( "0x54987x24984 Cannot cast node to type OOSymbolsASTOOType." );
    }
    return getOptOOSymbolsASTOOType();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsASTField
   * @param node  A node
   *
   * @return true, if instance of  OOSymbolsASTField
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsASTField(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTField.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  OOSymbolsASTField, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTField asOOSymbolsASTField(ASTNode node ) {
    if(!isOOSymbolsASTField(node)) {
      Log.error( "0x54987x35716 Cannot cast node to type OOSymbolsASTField." );
    }
    return getOptOOSymbolsASTField();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsASTMethod
   * @param node  A node
   *
   * @return true, if instance of  OOSymbolsASTMethod
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsASTMethod(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTMethod.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  OOSymbolsASTMethod, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTMethod asOOSymbolsASTMethod(ASTNode node ) {
    if(!isOOSymbolsASTMethod(node)) {
      Log.error( "0x54987x21087 Cannot cast node to type OOSymbolsASTMethod." );
    }
    return getOptOOSymbolsASTMethod();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsOOSymbolsLiterals
   * @param node  A node
   *
   * @return true, if instance of  OOSymbolsOOSymbolsLiterals
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsOOSymbolsLiterals.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  OOSymbolsOOSymbolsLiterals, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node ) {
    if(!isOOSymbolsOOSymbolsLiterals(node)) {
      Log.error( "0x54987x16667 Cannot cast node to type OOSymbolsOOSymbolsLiterals." );
    }
    return getOptOOSymbolsOOSymbolsLiterals();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsASTOOSymbolsNode
   * @param node  A node
   *
   * @return true, if instance of  OOSymbolsASTOOSymbolsNode
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optOOSymbolsASTOOSymbolsNode.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  OOSymbolsASTOOSymbolsNode, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node ) {
    if(!isOOSymbolsASTOOSymbolsNode(node)) {
      Log.error( "0x54987x30623 Cannot cast node to type OOSymbolsASTOOSymbolsNode." );
    }
    return getOptOOSymbolsASTOOSymbolsNode();
  }
  /* ****************** de.melbero.symbols.oosymbols._symboltable **********************/

  /**
   * Checks, whether the given node is instance of OOSymbolsOOType
   * @param symbol  A symbol
   *
   * @return true, if instance of  OOSymbolsOOType
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsOOType(ISymbol symbol ) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsOOType.isPresent();
  }
  /**
   * @param symbol  A symbol
   * @return the casted type if instance of  OOSymbolsOOType, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol ) {
    if(!isOOSymbolsOOType(symbol)) {
      Log.error( "0x54987x24322 Cannot cast node to type OOSymbolsOOType." );
    }
    return getOptOOSymbolsOOType();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsField
   * @param symbol  A symbol
   *
   * @return true, if instance of  OOSymbolsField
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsField(ISymbol symbol ) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsField.isPresent();
  }
  /**
   * @param symbol  A symbol
   * @return the casted type if instance of  OOSymbolsField, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public FieldSymbol asOOSymbolsField(ISymbol symbol ) {
    if(!isOOSymbolsField(symbol)) {
      Log.error( "0x54987x59894 Cannot cast node to type OOSymbolsField." );
    }
    return getOptOOSymbolsField();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsMethod
   * @param symbol  A symbol
   *
   * @return true, if instance of  OOSymbolsMethod
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsMethod(ISymbol symbol ) {
    reset();
    symbol.accept(getTraverser());
    return optOOSymbolsMethod.isPresent();
  }
  /**
   * @param symbol  A symbol
   * @return the casted type if instance of  OOSymbolsMethod, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public MethodSymbol asOOSymbolsMethod(ISymbol symbol ) {
    if(!isOOSymbolsMethod(symbol)) {
      Log.error( "0x54987x28219 Cannot cast node to type OOSymbolsMethod." );
    }
    return getOptOOSymbolsMethod();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsIOOSymbolsScope
   * @param scope  A scope
   *
   * @return true, if instance of  OOSymbolsIOOSymbolsScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsIOOSymbolsScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  OOSymbolsIOOSymbolsScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope ) {
    if(!isOOSymbolsIOOSymbolsScope(scope)) {
      Log.error( "0x54987x91458 Cannot cast node to type OOSymbolsIOOSymbolsScope." );
    }
    return getOptOOSymbolsIOOSymbolsScope();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsIOOSymbolsArtifactScope
   * @param scope  A scope
   *
   * @return true, if instance of  OOSymbolsIOOSymbolsArtifactScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  OOSymbolsIOOSymbolsArtifactScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope ) {
    if(!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
      Log.error( "0x54987x81012 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope." );
    }
    return getOptOOSymbolsIOOSymbolsArtifactScope();
  }
  /**
   * Checks, whether the given node is instance of OOSymbolsIOOSymbolsGlobalScope
   * @param scope  A scope
   *
   * @return true, if instance of  OOSymbolsIOOSymbolsGlobalScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  OOSymbolsIOOSymbolsGlobalScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope ) {
    if(!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
      Log.error( "0x54987x97157 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope." );
    }
    return getOptOOSymbolsIOOSymbolsGlobalScope();
  }
  /* ****************** de.melbero.umlstereotype._ast **********************/

  /**
   * Checks, whether the given node is instance of UMLStereotypeASTStereotype
   * @param node  A node
   *
   * @return true, if instance of  UMLStereotypeASTStereotype
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeASTStereotype(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereotype.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLStereotypeASTStereotype, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node ) {
    if(!isUMLStereotypeASTStereotype(node)) {
      Log.error( "0x54987x06277 Cannot cast node to type UMLStereotypeASTStereotype." );
    }
    return getOptUMLStereotypeASTStereotype();
  }
  /**
   * Checks, whether the given node is instance of UMLStereotypeASTStereoValue
   * @param node  A node
   *
   * @return true, if instance of  UMLStereotypeASTStereoValue
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeASTStereoValue(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTStereoValue.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLStereotypeASTStereoValue, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node ) {
    if(!isUMLStereotypeASTStereoValue(node)) {
      Log.error( "0x54987x63866 Cannot cast node to type UMLStereotypeASTStereoValue." );
    }
    return getOptUMLStereotypeASTStereoValue();
  }
  /**
   * Checks, whether the given node is instance of UMLStereotypeUMLStereotypeLiterals
   * @param node  A node
   *
   * @return true, if instance of  UMLStereotypeUMLStereotypeLiterals
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeUMLStereotypeLiterals.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLStereotypeUMLStereotypeLiterals, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node ) {
    if(!isUMLStereotypeUMLStereotypeLiterals(node)) {
      Log.error( "0x54987x51909 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals." );
    }
    return getOptUMLStereotypeUMLStereotypeLiterals();
  }
  /**
   * Checks, whether the given node is instance of UMLStereotypeASTUMLStereotypeNode
   * @param node  A node
   *
   * @return true, if instance of  UMLStereotypeASTUMLStereotypeNode
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLStereotypeASTUMLStereotypeNode.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLStereotypeASTUMLStereotypeNode, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node ) {
    if(!isUMLStereotypeASTUMLStereotypeNode(node)) {
      Log.error( "0x54987x68779 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode." );
    }
    return getOptUMLStereotypeASTUMLStereotypeNode();
  }
  /* ****************** de.melbero.umlstereotype._symboltable **********************/

  /**
   * Checks, whether the given node is instance of UMLStereotypeIUMLStereotypeScope
   * @param scope  A scope
   *
   * @return true, if instance of  UMLStereotypeIUMLStereotypeScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  UMLStereotypeIUMLStereotypeScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope ) {
    if(!isUMLStereotypeIUMLStereotypeScope(scope)) {
      Log.error( "0x54987x55672 Cannot cast node to type UMLStereotypeIUMLStereotypeScope." );
    }
    return getOptUMLStereotypeIUMLStereotypeScope();
  }
  /**
   * Checks, whether the given node is instance of UMLStereotypeIUMLStereotypeArtifactScope
   * @param scope  A scope
   *
   * @return true, if instance of  UMLStereotypeIUMLStereotypeArtifactScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  UMLStereotypeIUMLStereotypeArtifactScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope ) {
    if(!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
      Log.error( "0x54987x38422 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope." );
    }
    return getOptUMLStereotypeIUMLStereotypeArtifactScope();
  }
  /**
   * Checks, whether the given node is instance of UMLStereotypeIUMLStereotypeGlobalScope
   * @param scope  A scope
   *
   * @return true, if instance of  UMLStereotypeIUMLStereotypeGlobalScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  UMLStereotypeIUMLStereotypeGlobalScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope ) {
    if(!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
      Log.error( "0x54987x75227 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope." );
    }
    return getOptUMLStereotypeIUMLStereotypeGlobalScope();
  }
  /* ****************** de.melbero.umlmodifier._ast **********************/

  /**
   * Checks, whether the given node is instance of UMLModifierASTModifier
   * @param node  A node
   *
   * @return true, if instance of  UMLModifierASTModifier
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLModifierASTModifier(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTModifier.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLModifierASTModifier, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTModifier asUMLModifierASTModifier(ASTNode node ) {
    if(!isUMLModifierASTModifier(node)) {
      Log.error( "0x54987x96869 Cannot cast node to type UMLModifierASTModifier." );
    }
    return getOptUMLModifierASTModifier();
  }
  /**
   * Checks, whether the given node is instance of UMLModifierUMLModifierLiterals
   * @param node  A node
   *
   * @return true, if instance of  UMLModifierUMLModifierLiterals
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLModifierUMLModifierLiterals(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierUMLModifierLiterals.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLModifierUMLModifierLiterals, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node ) {
    if(!isUMLModifierUMLModifierLiterals(node)) {
      Log.error( "0x54987x37765 Cannot cast node to type UMLModifierUMLModifierLiterals." );
    }
    return getOptUMLModifierUMLModifierLiterals();
  }
  /**
   * Checks, whether the given node is instance of UMLModifierASTUMLModifierNode
   * @param node  A node
   *
   * @return true, if instance of  UMLModifierASTUMLModifierNode
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLModifierASTUMLModifierNode(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optUMLModifierASTUMLModifierNode.isPresent();
  }
  /**
   * @param node  A node
   * @return the casted type if instance of  UMLModifierASTUMLModifierNode, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node ) {
    if(!isUMLModifierASTUMLModifierNode(node)) {
      Log.error( "0x54987x20319 Cannot cast node to type UMLModifierASTUMLModifierNode." );
    }
    return getOptUMLModifierASTUMLModifierNode();
  }
  /* ****************** de.melbero.umlmodifier._symboltable **********************/

  /**
   * Checks, whether the given node is instance of UMLModifierIUMLModifierScope
   * @param scope  A scope
   *
   * @return true, if instance of  UMLModifierIUMLModifierScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLModifierIUMLModifierScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  UMLModifierIUMLModifierScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope ) {
    if(!isUMLModifierIUMLModifierScope(scope)) {
      Log.error( "0x54987x32034 Cannot cast node to type UMLModifierIUMLModifierScope." );
    }
    return getOptUMLModifierIUMLModifierScope();
  }
  /**
   * Checks, whether the given node is instance of UMLModifierIUMLModifierArtifactScope
   * @param scope  A scope
   *
   * @return true, if instance of  UMLModifierIUMLModifierArtifactScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierArtifactScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  UMLModifierIUMLModifierArtifactScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope ) {
    if(!isUMLModifierIUMLModifierArtifactScope(scope)) {
      Log.error( "0x54987x53356 Cannot cast node to type UMLModifierIUMLModifierArtifactScope." );
    }
    return getOptUMLModifierIUMLModifierArtifactScope();
  }
  /**
   * Checks, whether the given node is instance of UMLModifierIUMLModifierGlobalScope
   * @param scope  A scope
   *
   * @return true, if instance of  UMLModifierIUMLModifierGlobalScope
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope ) {
    reset();
    scope.accept(getTraverser());
    return optUMLModifierIUMLModifierGlobalScope.isPresent();
  }
  /**
   * @param scope  A scope
   * @return the casted type if instance of  UMLModifierIUMLModifierGlobalScope, or throws an exception
   */
  @Deprecated(forRemoval=true)
  @Override
  public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope ) {
    if(!isUMLModifierIUMLModifierGlobalScope(scope)) {
      Log.error( "0x54987x44347 Cannot cast node to type UMLModifierIUMLModifierGlobalScope." );
    }
    return getOptUMLModifierIUMLModifierGlobalScope();
  }
  /* ****************** de.melbero.mcbasics._ast **********************/

  /**
   * Checks, whether the given node is instance of MCBasicsMCBasicsLiterals
   * @param node  A node
   *
   * @return true, if instance of  MCBasicsMCBasicsLiterals
   */
  @Deprecated(forRemoval=true)
  @Override
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node ) {
    reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

} // CDAssociationTypeDispatcher
