package de.melbero.tf.odrulegeneration._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.tf.odrulegeneration.ODRuleGenerationMill;
import de.melbero.tf.odrulegeneration._ast.ASTPattern;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.Optional;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.tf.odrulegeneration._ast.ASTReplacement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument;
import de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals;
import de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.tf.odrulegeneration._ast.ASTVariable;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObject;
import de.melbero.tf.odrulegeneration._ast.ASTAssociation;
import de.melbero.tf.odrulegeneration._ast.ASTCondition;
import de.melbero.tf.odrulegeneration._ast.ASTObjectCondition;
import de.melbero.tf.odrulegeneration._ast.ASTLinkCondition;
import de.melbero.tf.odrulegeneration._ast.ASTDependency;
import de.melbero.tf.odrulegeneration._ast.ASTRequirement;
import de.melbero.tf.odrulegeneration._ast.ASTChange;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperation;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperation;
import de.melbero.tf.odrulegeneration._ast.ODRuleGenerationLiterals;
import de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ODRuleGenerationTypeDispatcher
    implements
        IODRuleGenerationTypeDispatcher,
        ODRuleGenerationHandler,
        MCFullGenericTypesHandler,
        MCSimpleGenericTypesHandler,
        MCCollectionTypesHandler,
        MCBasicTypesHandler,
        MCBasicsHandler {
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTTransformationStructure>
      optODRuleGenerationASTTransformationStructure;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTPattern> optODRuleGenerationASTPattern;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTReplacement>
      optODRuleGenerationASTReplacement;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTVariable> optODRuleGenerationASTVariable;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTMatchingObject>
      optODRuleGenerationASTMatchingObject;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTAssociation>
      optODRuleGenerationASTAssociation;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTCondition>
      optODRuleGenerationASTCondition;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTObjectCondition>
      optODRuleGenerationASTObjectCondition;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTLinkCondition>
      optODRuleGenerationASTLinkCondition;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTDependency>
      optODRuleGenerationASTDependency;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTRequirement>
      optODRuleGenerationASTRequirement;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTChange> optODRuleGenerationASTChange;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTCreateOperation>
      optODRuleGenerationASTCreateOperation;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTDeleteOperation>
      optODRuleGenerationASTDeleteOperation;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTChangeOperation>
      optODRuleGenerationASTChangeOperation;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ODRuleGenerationLiterals>
      optODRuleGenerationODRuleGenerationLiterals;
  
  protected Optional<de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode>
      optODRuleGenerationASTODRuleGenerationNode;
  
  protected Optional<de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope>
      optODRuleGenerationIODRuleGenerationScope;
  
  protected Optional<de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope>
      optODRuleGenerationIODRuleGenerationArtifactScope;
  
  protected Optional<de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope>
      optODRuleGenerationIODRuleGenerationGlobalScope;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument>
      optMCFullGenericTypesASTMCWildcardTypeArgument;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType>
      optMCFullGenericTypesASTMCMultipleGenericType;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType>
      optMCFullGenericTypesASTMCInnerType;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals>
      optMCFullGenericTypesMCFullGenericTypesLiterals;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode>
      optMCFullGenericTypesASTMCFullGenericTypesNode;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope>
      optMCFullGenericTypesIMCFullGenericTypesScope;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope>
      optMCFullGenericTypesIMCFullGenericTypesArtifactScope;
  
  protected Optional<de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope>
      optMCFullGenericTypesIMCFullGenericTypesGlobalScope;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType>
      optMCSimpleGenericTypesASTMCBasicGenericType;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument>
      optMCSimpleGenericTypesASTMCCustomTypeArgument;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals>
      optMCSimpleGenericTypesMCSimpleGenericTypesLiterals;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode>
      optMCSimpleGenericTypesASTMCSimpleGenericTypesNode;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope>
      optMCSimpleGenericTypesIMCSimpleGenericTypesScope;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope>
      optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope;
  
  protected Optional<de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope>
      optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCListType>
      optMCCollectionTypesASTMCListType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType>
      optMCCollectionTypesASTMCOptionalType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCMapType>
      optMCCollectionTypesASTMCMapType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCSetType>
      optMCCollectionTypesASTMCSetType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument>
      optMCCollectionTypesASTMCBasicTypeArgument;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument>
      optMCCollectionTypesASTMCPrimitiveTypeArgument;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCGenericType>
      optMCCollectionTypesASTMCGenericType;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument>
      optMCCollectionTypesASTMCTypeArgument;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals>
      optMCCollectionTypesMCCollectionTypesLiterals;
  
  protected Optional<de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode>
      optMCCollectionTypesASTMCCollectionTypesNode;
  
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope>
      optMCCollectionTypesIMCCollectionTypesScope;
  
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope>
      optMCCollectionTypesIMCCollectionTypesArtifactScope;
  
  protected Optional<de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope>
      optMCCollectionTypesIMCCollectionTypesGlobalScope;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName>
      optMCBasicTypesASTMCQualifiedName;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration>
      optMCBasicTypesASTMCPackageDeclaration;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCImportStatement>
      optMCBasicTypesASTMCImportStatement;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType>
      optMCBasicTypesASTMCPrimitiveType;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType>
      optMCBasicTypesASTMCQualifiedType;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCReturnType>
      optMCBasicTypesASTMCReturnType;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCVoidType> optMCBasicTypesASTMCVoidType;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCType> optMCBasicTypesASTMCType;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCObjectType> optMCBasicTypesASTMCObjectType;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals>
      optMCBasicTypesMCBasicTypesLiterals;
  
  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode>
      optMCBasicTypesASTMCBasicTypesNode;
  
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope>
      optMCBasicTypesIMCBasicTypesScope;
  
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope>
      optMCBasicTypesIMCBasicTypesArtifactScope;
  
  protected Optional<de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope>
      optMCBasicTypesIMCBasicTypesGlobalScope;
  
  protected Optional<de.melbero.mcbasics._ast.MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
  
  protected Optional<de.melbero.mcbasics._ast.ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsScope> optMCBasicsIMCBasicsScope;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope>
      optMCBasicsIMCBasicsArtifactScope;
  
  protected Optional<de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope>
      optMCBasicsIMCBasicsGlobalScope;
  
  protected de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser traverser;
  
  public ODRuleGenerationTypeDispatcher() {
    ODRuleGenerationTraverser traverser = ODRuleGenerationMill.traverser();
    setTraverser(traverser);
    getTraverser().setODRuleGenerationHandler(this);
    getTraverser().setMCFullGenericTypesHandler(this);
    getTraverser().setMCSimpleGenericTypesHandler(this);
    getTraverser().setMCCollectionTypesHandler(this);
    getTraverser().setMCBasicTypesHandler(this);
    getTraverser().setMCBasicsHandler(this);
  }
  
  protected void reset() {
    traverser.getTraversedElements().clear();
    
    optODRuleGenerationASTTransformationStructure = Optional.empty();
    optODRuleGenerationASTPattern = Optional.empty();
    optODRuleGenerationASTReplacement = Optional.empty();
    optODRuleGenerationASTVariable = Optional.empty();
    optODRuleGenerationASTMatchingObject = Optional.empty();
    optODRuleGenerationASTAssociation = Optional.empty();
    optODRuleGenerationASTCondition = Optional.empty();
    optODRuleGenerationASTObjectCondition = Optional.empty();
    optODRuleGenerationASTLinkCondition = Optional.empty();
    optODRuleGenerationASTDependency = Optional.empty();
    optODRuleGenerationASTRequirement = Optional.empty();
    optODRuleGenerationASTChange = Optional.empty();
    optODRuleGenerationASTCreateOperation = Optional.empty();
    optODRuleGenerationASTDeleteOperation = Optional.empty();
    optODRuleGenerationASTChangeOperation = Optional.empty();
    optODRuleGenerationODRuleGenerationLiterals = Optional.empty();
    optODRuleGenerationASTODRuleGenerationNode = Optional.empty();
    optODRuleGenerationIODRuleGenerationScope = Optional.empty();
    optODRuleGenerationIODRuleGenerationArtifactScope = Optional.empty();
    optODRuleGenerationIODRuleGenerationGlobalScope = Optional.empty();
    optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
    optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
    optMCFullGenericTypesASTMCInnerType = Optional.empty();
    optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
    optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
    optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
    optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
    optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
    optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
    optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
    optMCCollectionTypesASTMCListType = Optional.empty();
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
    optMCCollectionTypesASTMCMapType = Optional.empty();
    optMCCollectionTypesASTMCSetType = Optional.empty();
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
    optMCCollectionTypesASTMCGenericType = Optional.empty();
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
    optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    optMCBasicTypesASTMCImportStatement = Optional.empty();
    optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    optMCBasicTypesASTMCQualifiedType = Optional.empty();
    optMCBasicTypesASTMCReturnType = Optional.empty();
    optMCBasicTypesASTMCVoidType = Optional.empty();
    optMCBasicTypesASTMCType = Optional.empty();
    optMCBasicTypesASTMCObjectType = Optional.empty();
    optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    optMCBasicsMCBasicsLiterals = Optional.empty();
    optMCBasicsASTMCBasicsNode = Optional.empty();
    optMCBasicsIMCBasicsScope = Optional.empty();
    optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTTransformationStructure(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTTransformationStructure.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTTransformationStructure asODRuleGenerationASTTransformationStructure(ASTNode node) {
    if (!isODRuleGenerationASTTransformationStructure(node)) {
      Log.error("0x54987x19970 Cannot cast node to type ODRuleGenerationASTTransformationStructure.");
    }
    return getOptODRuleGenerationASTTransformationStructure();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTPattern(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTPattern.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public ASTPattern asODRuleGenerationASTPattern(ASTNode node) {
    if (!isODRuleGenerationASTPattern(node)) {
      Log.error("0x54987x02588 Cannot cast node to type ODRuleGenerationASTPattern.");
    }
    return getOptODRuleGenerationASTPattern();
  }
  
  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTReplacement(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTReplacement.isPresent();
  }


  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesArtifactScope asMCFullGenericTypesIMCFullGenericTypesArtifactScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x39034 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesArtifactScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCFullGenericTypesGlobalScope asMCFullGenericTypesIMCFullGenericTypesGlobalScope(IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x11243 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesGlobalScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicGenericType asMCSimpleGenericTypesASTMCBasicGenericType(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCBasicGenericType(node)) {
      Log.error("0x54987x53700 Cannot cast node to type MCSimpleGenericTypesASTMCBasicGenericType.");
    }
    return getOptMCSimpleGenericTypesASTMCBasicGenericType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCustomTypeArgument asMCSimpleGenericTypesASTMCCustomTypeArgument(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCCustomTypeArgument(node)) {
      Log.error("0x54987x39191 Cannot cast node to type MCSimpleGenericTypesASTMCCustomTypeArgument.");
    }
    return getOptMCSimpleGenericTypesASTMCCustomTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCSimpleGenericTypesLiterals asMCSimpleGenericTypesMCSimpleGenericTypesLiterals(ASTNode node) {
    if (!isMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node)) {
      Log.error("0x54987x38661 Cannot cast node to type MCSimpleGenericTypesMCSimpleGenericTypesLiterals.");
    }
    return getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCSimpleGenericTypesNode asMCSimpleGenericTypesASTMCSimpleGenericTypesNode(ASTNode node) {
    if (!isMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node)) {
      Log.error("0x54987x73097 Cannot cast node to type MCSimpleGenericTypesASTMCSimpleGenericTypesNode.");
    }
    return getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesScope asMCSimpleGenericTypesIMCSimpleGenericTypesScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope)) {
      Log.error("0x54987x87496 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesArtifactScope asMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope)) {
      Log.error("0x54987x70726 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCSimpleGenericTypesGlobalScope asMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IScope scope) {
    if (!isMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope)) {
      Log.error("0x54987x68309 Cannot cast node to type MCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.");
    }
    return getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCListType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCListType asMCCollectionTypesASTMCListType(ASTNode node) {
    if (!isMCCollectionTypesASTMCListType(node)) {
      Log.error("0x54987x94296 Cannot cast node to type MCCollectionTypesASTMCListType.");
    }
    return getOptMCCollectionTypesASTMCListType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCOptionalType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCOptionalType asMCCollectionTypesASTMCOptionalType(ASTNode node) {
    if (!isMCCollectionTypesASTMCOptionalType(node)) {
      Log.error("0x54987x56762 Cannot cast node to type MCCollectionTypesASTMCOptionalType.");
    }
    return getOptMCCollectionTypesASTMCOptionalType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCMapType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCMapType asMCCollectionTypesASTMCMapType(ASTNode node) {
    if (!isMCCollectionTypesASTMCMapType(node)) {
      Log.error("0x54987x59158 Cannot cast node to type MCCollectionTypesASTMCMapType.");
    }
    return getOptMCCollectionTypesASTMCMapType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCSetType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCSetType asMCCollectionTypesASTMCSetType(ASTNode node) {
    if (!isMCCollectionTypesASTMCSetType(node)) {
      Log.error("0x54987x42660 Cannot cast node to type MCCollectionTypesASTMCSetType.");
    }
    return getOptMCCollectionTypesASTMCSetType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCBasicTypeArgument asMCCollectionTypesASTMCBasicTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCBasicTypeArgument(node)) {
      Log.error("0x54987x69723 Cannot cast node to type MCCollectionTypesASTMCBasicTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCBasicTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCPrimitiveTypeArgument asMCCollectionTypesASTMCPrimitiveTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCPrimitiveTypeArgument(node)) {
      Log.error("0x54987x75714 Cannot cast node to type MCCollectionTypesASTMCPrimitiveTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCPrimitiveTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCGenericType(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCGenericType asMCCollectionTypesASTMCGenericType(ASTNode node) {
    if (!isMCCollectionTypesASTMCGenericType(node)) {
      Log.error("0x54987x21361 Cannot cast node to type MCCollectionTypesASTMCGenericType.");
    }
    return getOptMCCollectionTypesASTMCGenericType();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCTypeArgument asMCCollectionTypesASTMCTypeArgument(ASTNode node) {
    if (!isMCCollectionTypesASTMCTypeArgument(node)) {
      Log.error("0x54987x89961 Cannot cast node to type MCCollectionTypesASTMCTypeArgument.");
    }
    return getOptMCCollectionTypesASTMCTypeArgument();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public MCCollectionTypesLiterals asMCCollectionTypesMCCollectionTypesLiterals(ASTNode node) {
    if (!isMCCollectionTypesMCCollectionTypesLiterals(node)) {
      Log.error("0x54987x52143 Cannot cast node to type MCCollectionTypesMCCollectionTypesLiterals.");
    }
    return getOptMCCollectionTypesMCCollectionTypesLiterals();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public ASTMCCollectionTypesNode asMCCollectionTypesASTMCCollectionTypesNode(ASTNode node) {
    if (!isMCCollectionTypesASTMCCollectionTypesNode(node)) {
      Log.error("0x54987x82339 Cannot cast node to type MCCollectionTypesASTMCCollectionTypesNode.");
    }
    return getOptMCCollectionTypesASTMCCollectionTypesNode();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesScope asMCCollectionTypesIMCCollectionTypesScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesScope(scope)) {
      Log.error("0x54987x76544 Cannot cast node to type MCCollectionTypesIMCCollectionTypesScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesScope();
  }

  @Deprecated(forRemoval = true)
  @Override
  public boolean isMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  @Deprecated(forRemoval = true)
  @Override
  public IMCCollectionTypesArtifactScope asMCCollectionTypesIMCCollectionTypesArtifactScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesArtifactScope(scope)) {
      Log.error("0x54987x76690 Cannot cast node to type MCCollectionTypesIMCCollectionTypesArtifactScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesArtifactScope();
  }

  // methods
  public void handle(de.melbero.tf.odrulegeneration._ast.ODRuleGenerationLiterals node) {
    setOptODRuleGenerationODRuleGenerationLiterals(node);
  }

  @Override
  public void handle(de.melbero.tf.odrulegeneration._ast.ASTODRuleGenerationNode node) {
    setOptODRuleGenerationASTODRuleGenerationNode(node);
  }

  @Override
  public void handle(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope scope) {
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope) scope);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptODRuleGenerationIODRuleGenerationScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope scope) {
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope) scope);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptODRuleGenerationIODRuleGenerationArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope scope) {
    handle((de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope) scope);
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptODRuleGenerationIODRuleGenerationGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCFullGenericTypesASTMCWildcardTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCFullGenericTypesASTMCMultipleGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerType node) {
    setOptMCFullGenericTypesASTMCInnerType(node);
  }

  public void handle(de.melbero.types.mcfullgenerictypes._ast.MCFullGenericTypesLiterals node) {
    setOptMCFullGenericTypesMCFullGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._ast.ASTMCFullGenericTypesNode node) {
    setOptMCFullGenericTypesASTMCFullGenericTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesScope scope) {
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope) scope);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesArtifactScope scope) {
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope) scope);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcfullgenerictypes._symboltable.IMCFullGenericTypesGlobalScope scope) {
    handle((de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope) scope);
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCSimpleGenericTypesASTMCBasicGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCSimpleGenericTypesASTMCCustomTypeArgument(node);
  }

  public void handle(de.melbero.types.mcsimplegenerictypes._ast.MCSimpleGenericTypesLiterals node) {
    setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode node) {
    setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope scope) {
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope scope) {
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope scope) {
    handle((de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope) scope);
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCListType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCListType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCOptionalType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCMapType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCMapType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCSetType node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCGenericType) node);
    setOptMCCollectionTypesASTMCSetType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCBasicTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument node) {
    getTraverser().handle((de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument) node);
    setOptMCCollectionTypesASTMCPrimitiveTypeArgument(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCGenericType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCCollectionTypesASTMCGenericType(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument node) {
    setOptMCCollectionTypesASTMCTypeArgument(node);
  }

  public void handle(de.melbero.types.mccollectiontypes._ast.MCCollectionTypesLiterals node) {
    setOptMCCollectionTypesMCCollectionTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode node) {
    setOptMCCollectionTypesASTMCCollectionTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope scope) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope scope) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope scope) {
    handle((de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope) scope);
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCCollectionTypesIMCCollectionTypesGlobalScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName node) {
    setOptMCBasicTypesASTMCQualifiedName(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration node) {
    setOptMCBasicTypesASTMCPackageDeclaration(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCImportStatement node) {
    setOptMCBasicTypesASTMCImportStatement(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCPrimitiveType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCObjectType) node);
    setOptMCBasicTypesASTMCQualifiedType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCReturnType node) {
    setOptMCBasicTypesASTMCReturnType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCVoidType node) {
    setOptMCBasicTypesASTMCVoidType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCType node) {
    setOptMCBasicTypesASTMCType(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCObjectType node) {
    getTraverser().handle((de.melbero.types.mcbasictypes._ast.ASTMCType) node);
    setOptMCBasicTypesASTMCObjectType(node);
  }

  public void handle(de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals node) {
    setOptMCBasicTypesMCBasicTypesLiterals(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode node) {
    setOptMCBasicTypesASTMCBasicTypesNode(node);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsScope) scope);
    setOptMCBasicTypesIMCBasicTypesScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope) scope);
    setOptMCBasicTypesIMCBasicTypesArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope scope) {
    handle((de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope) scope);
    setOptMCBasicTypesIMCBasicTypesGlobalScope(scope);
  }

  public void handle(de.melbero.mcbasics._ast.MCBasicsLiterals node) {
    setOptMCBasicsMCBasicsLiterals(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._ast.ASTMCBasicsNode node) {
    setOptMCBasicsASTMCBasicsNode(node);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    setOptMCBasicsIMCBasicsScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope scope) {
    setOptMCBasicsIMCBasicsArtifactScope(scope);
  }

  @Override
  public void handle(de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope scope) {
    setOptMCBasicsIMCBasicsGlobalScope(scope);
  }

  // getter and setter for traverser
  @Override
  public ODRuleGenerationTraverser getTraverser(){
    return this.traverser;
  }
  @Override
  public void setTraverser(ODRuleGenerationTraverser traverser){
    this.traverser = traverser;
  }
  @Override
  public void setTraverser(MCFullGenericTypesTraverser traverser){
    // no internal traverser set
  }
  @Override
  public void setTraverser(MCSimpleGenericTypesTraverser traverser){
    // no internal traverser set
  }
  @Override
  public void setTraverser(MCCollectionTypesTraverser traverser){
    // no internal traverser set
  }
  @Override
  public void setTraverser(MCBasicTypesTraverser traverser){
    // no internal traverser set
  }
  @Override
  public void setTraverser(MCBasicsTraverser traverser){
    // no internal traverser set
  }

  public ASTTransformationStructure getOptODRuleGenerationASTTransformationStructure() {
    if (isPresentOptODRuleGenerationASTTransformationStructure()) {
      return optODRuleGenerationASTTransformationStructure.get();
    }

    Log.error("0xA7003x86725 get for OptODRuleGenerationASTTransformationStructure can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTTransformationStructure() {
    return optODRuleGenerationASTTransformationStructure.isPresent();
  }

  public void setOptODRuleGenerationASTTransformationStructure(ASTTransformationStructure optODRuleGenerationASTTransformationStructure){
    this.optODRuleGenerationASTTransformationStructure = Optional.ofNullable(optODRuleGenerationASTTransformationStructure);
  }

  public void setOptODRuleGenerationASTTransformationStructureAbsent(){
    this.optODRuleGenerationASTTransformationStructure = Optional.empty();
  }

  public ASTPattern getOptODRuleGenerationASTPattern() {
    if (isPresentOptODRuleGenerationASTPattern()) {
      return optODRuleGenerationASTPattern.get();
    }

    Log.error("0xA7003x99259 get for OptODRuleGenerationASTPattern can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTPattern() {
    return optODRuleGenerationASTPattern.isPresent();
  }

  public void setOptODRuleGenerationASTPattern(ASTPattern optODRuleGenerationASTPattern){
    this.optODRuleGenerationASTPattern = Optional.ofNullable(optODRuleGenerationASTPattern);
  }

  public void setOptODRuleGenerationASTPatternAbsent(){
    this.optODRuleGenerationASTPattern = Optional.empty();
  }

  public ASTReplacement getOptODRuleGenerationASTReplacement() {
    if (isPresentOptODRuleGenerationASTReplacement()) {
      return optODRuleGenerationASTReplacement.get();
    }

    Log.error("0xA7003x56165 get for OptODRuleGenerationASTReplacement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTReplacement() {
    return optODRuleGenerationASTReplacement.isPresent();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument() {
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgument(
      ASTMCWildcardTypeArgument optMCFullGenericTypesASTMCWildcardTypeArgument) {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.ofNullable(optMCFullGenericTypesASTMCWildcardTypeArgument);
  }

  public void setOptMCFullGenericTypesASTMCWildcardTypeArgumentAbsent() {
    this.optMCFullGenericTypesASTMCWildcardTypeArgument = Optional.empty();
  }

  public ASTMCMultipleGenericType getOptMCFullGenericTypesASTMCMultipleGenericType() {
    if(isPresentOptMCFullGenericTypesASTMCMultipleGenericType()) {
        return optMCFullGenericTypesASTMCMultipleGenericType.get();
    }

    Log.error("0xA7003x27594" + " get for OptMCFullGenericTypesASTMCMultipleGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCMultipleGenericType() {
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericType(
      ASTMCMultipleGenericType optMCFullGenericTypesASTMCMultipleGenericType) {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.ofNullable(optMCFullGenericTypesASTMCMultipleGenericType);
  }

  public void setOptMCFullGenericTypesASTMCMultipleGenericTypeAbsent() {
    this.optMCFullGenericTypesASTMCMultipleGenericType = Optional.empty();
  }

  public ASTMCInnerType getOptMCFullGenericTypesASTMCInnerType() {
    if(isPresentOptMCFullGenericTypesASTMCInnerType()) {
        return optMCFullGenericTypesASTMCInnerType.get();
    }

    Log.error("0xA7003x02344" + " get for OptMCFullGenericTypesASTMCInnerType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCInnerType() {
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCInnerType(
      ASTMCInnerType optMCFullGenericTypesASTMCInnerType) {
    this.optMCFullGenericTypesASTMCInnerType = Optional.ofNullable(optMCFullGenericTypesASTMCInnerType);
  }

  public void setOptMCFullGenericTypesASTMCInnerTypeAbsent() {
    this.optMCFullGenericTypesASTMCInnerType = Optional.empty();
  }

  public MCFullGenericTypesLiterals getOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    if(isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals()) {
        return optMCFullGenericTypesMCFullGenericTypesLiterals.get();
    }

    Log.error("0xA7003x38734" + " get for OptMCFullGenericTypesMCFullGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesMCFullGenericTypesLiterals() {
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiterals(
      MCFullGenericTypesLiterals optMCFullGenericTypesMCFullGenericTypesLiterals) {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.ofNullable(optMCFullGenericTypesMCFullGenericTypesLiterals);
  }

  public void setOptMCFullGenericTypesMCFullGenericTypesLiteralsAbsent() {
    this.optMCFullGenericTypesMCFullGenericTypesLiterals = Optional.empty();
  }

  public ASTMCFullGenericTypesNode getOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    if(isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode()) {
        return optMCFullGenericTypesASTMCFullGenericTypesNode.get();
    }

    Log.error("0xA7003x42680" + " get for OptMCFullGenericTypesASTMCFullGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesASTMCFullGenericTypesNode() {
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNode(
      ASTMCFullGenericTypesNode optMCFullGenericTypesASTMCFullGenericTypesNode) {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.ofNullable(optMCFullGenericTypesASTMCFullGenericTypesNode);
  }

  public void setOptMCFullGenericTypesASTMCFullGenericTypesNodeAbsent() {
    this.optMCFullGenericTypesASTMCFullGenericTypesNode = Optional.empty();
  }

  public IMCFullGenericTypesScope getOptMCFullGenericTypesIMCFullGenericTypesScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesScope()) {
        return optMCFullGenericTypesIMCFullGenericTypesScope.get();
    }

    Log.error("0xA7003x98036" + " get for OptMCFullGenericTypesIMCFullGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesScope() {
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScope(
      IMCFullGenericTypesScope optMCFullGenericTypesIMCFullGenericTypesScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesScope = Optional.empty();
  }

  public IMCFullGenericTypesArtifactScope getOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope()) {
        return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x19672" + " get for OptMCFullGenericTypesIMCFullGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesArtifactScope() {
    return optMCFullGenericTypesIMCFullGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScope(
      IMCFullGenericTypesArtifactScope optMCFullGenericTypesIMCFullGenericTypesArtifactScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesArtifactScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesArtifactScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesArtifactScope = Optional.empty();
  }

  public IMCFullGenericTypesGlobalScope getOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    if(isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope()) {
        return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.get();
    }

    Log.error("0xA7003x86458" + " get for OptMCFullGenericTypesIMCFullGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCFullGenericTypesIMCFullGenericTypesGlobalScope() {
    return optMCFullGenericTypesIMCFullGenericTypesGlobalScope.isPresent();
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScope(
      IMCFullGenericTypesGlobalScope optMCFullGenericTypesIMCFullGenericTypesGlobalScope) {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.ofNullable(optMCFullGenericTypesIMCFullGenericTypesGlobalScope);
  }

  public void setOptMCFullGenericTypesIMCFullGenericTypesGlobalScopeAbsent() {
    this.optMCFullGenericTypesIMCFullGenericTypesGlobalScope = Optional.empty();
  }

  public ASTMCBasicGenericType getOptMCSimpleGenericTypesASTMCBasicGenericType() {
    if(isPresentOptMCSimpleGenericTypesASTMCBasicGenericType()) {
        return optMCSimpleGenericTypesASTMCBasicGenericType.get();
    }

    Log.error("0xA7003x50296" + " get for OptMCSimpleGenericTypesASTMCBasicGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCBasicGenericType() {
    return optMCSimpleGenericTypesASTMCBasicGenericType.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericType(
      ASTMCBasicGenericType optMCSimpleGenericTypesASTMCBasicGenericType) {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.ofNullable(optMCSimpleGenericTypesASTMCBasicGenericType);
  }

  public void setOptMCSimpleGenericTypesASTMCBasicGenericTypeAbsent() {
    this.optMCSimpleGenericTypesASTMCBasicGenericType = Optional.empty();
  }

  public ASTMCCustomTypeArgument getOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    if(isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument()) {
        return optMCSimpleGenericTypesASTMCCustomTypeArgument.get();
    }

    Log.error("0xA7003x96744" + " get for OptMCSimpleGenericTypesASTMCCustomTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCCustomTypeArgument() {
    return optMCSimpleGenericTypesASTMCCustomTypeArgument.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgument(
      ASTMCCustomTypeArgument optMCSimpleGenericTypesASTMCCustomTypeArgument) {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.ofNullable(optMCSimpleGenericTypesASTMCCustomTypeArgument);
  }

  public void setOptMCSimpleGenericTypesASTMCCustomTypeArgumentAbsent() {
    this.optMCSimpleGenericTypesASTMCCustomTypeArgument = Optional.empty();
  }

  public MCSimpleGenericTypesLiterals getOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    if(isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals()) {
        return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.get();
    }

    Log.error("0xA7003x23078" + " get for OptMCSimpleGenericTypesMCSimpleGenericTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals() {
    return optMCSimpleGenericTypesMCSimpleGenericTypesLiterals.isPresent();
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiterals(
      MCSimpleGenericTypesLiterals optMCSimpleGenericTypesMCSimpleGenericTypesLiterals) {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.ofNullable(optMCSimpleGenericTypesMCSimpleGenericTypesLiterals);
  }

  public void setOptMCSimpleGenericTypesMCSimpleGenericTypesLiteralsAbsent() {
    this.optMCSimpleGenericTypesMCSimpleGenericTypesLiterals = Optional.empty();
  }

  public ASTMCSimpleGenericTypesNode getOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    if(isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode()) {
        return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.get();
    }

    Log.error("0xA7003x05400" + " get for OptMCSimpleGenericTypesASTMCSimpleGenericTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode() {
    return optMCSimpleGenericTypesASTMCSimpleGenericTypesNode.isPresent();
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNode(
      ASTMCSimpleGenericTypesNode optMCSimpleGenericTypesASTMCSimpleGenericTypesNode) {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.ofNullable(optMCSimpleGenericTypesASTMCSimpleGenericTypesNode);
  }

  public void setOptMCSimpleGenericTypesASTMCSimpleGenericTypesNodeAbsent() {
    this.optMCSimpleGenericTypesASTMCSimpleGenericTypesNode = Optional.empty();
  }

  public IMCSimpleGenericTypesScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope()) {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.get();
    }

    Log.error("0xA7003x17996" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScope(
      IMCSimpleGenericTypesScope optMCSimpleGenericTypesIMCSimpleGenericTypesScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesScope = Optional.empty();
  }

  public IMCSimpleGenericTypesArtifactScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope()) {
        return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.get();
    }

    Log.error("0xA7003x28312" + " get for OptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope() {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope.isPresent();
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope(
      IMCSimpleGenericTypesArtifactScope optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope) {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScopeAbsent() {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesArtifactScope = Optional.empty();
  }

  public  IMCSimpleGenericTypesGlobalScope getOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()
  {
    if(isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()){
      return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.get();
    }
    Log.error("0xA7003x04346 get for OptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope()
  {
    return optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope.isPresent();
  }

  public  void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope(IMCSimpleGenericTypesGlobalScope optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope)
  {
    this.optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.ofNullable(optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope);
  }

  public void setOptMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScopeAbsent()
  {
    optMCSimpleGenericTypesIMCSimpleGenericTypesGlobalScope = Optional.empty();
  }

  public  ASTMCListType getOptMCCollectionTypesASTMCListType()
  {
    if(isPresentOptMCCollectionTypesASTMCListType()){
      return optMCCollectionTypesASTMCListType.get();
    }
    Log.error("0xA7003x18106 get for OptMCCollectionTypesASTMCListType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCListType()
  {
    return optMCCollectionTypesASTMCListType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCListType(ASTMCListType optMCCollectionTypesASTMCListType)
  {
    this.optMCCollectionTypesASTMCListType = Optional.ofNullable(optMCCollectionTypesASTMCListType);
  }

  public void setOptMCCollectionTypesASTMCListTypeAbsent()
  {
    optMCCollectionTypesASTMCListType = Optional.empty();
  }

  public  ASTMCOptionalType getOptMCCollectionTypesASTMCOptionalType()
  {
    if(isPresentOptMCCollectionTypesASTMCOptionalType()){
      return optMCCollectionTypesASTMCOptionalType.get();
    }
    Log.error("0xA7003x22474 get for OptMCCollectionTypesASTMCOptionalType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCOptionalType()
  {
    return optMCCollectionTypesASTMCOptionalType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCOptionalType(ASTMCOptionalType optMCCollectionTypesASTMCOptionalType)
  {
    this.optMCCollectionTypesASTMCOptionalType = Optional.ofNullable(optMCCollectionTypesASTMCOptionalType);
  }

  public void setOptMCCollectionTypesASTMCOptionalTypeAbsent()
  {
    optMCCollectionTypesASTMCOptionalType = Optional.empty();
  }

  public  ASTMCMapType getOptMCCollectionTypesASTMCMapType()
  {
    if(isPresentOptMCCollectionTypesASTMCMapType()){
      return optMCCollectionTypesASTMCMapType.get();
    }
    Log.error("0xA7003x36094 get for OptMCCollectionTypesASTMCMapType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCMapType()
  {
    return optMCCollectionTypesASTMCMapType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCMapType(ASTMCMapType optMCCollectionTypesASTMCMapType)
  {
    this.optMCCollectionTypesASTMCMapType = Optional.ofNullable(optMCCollectionTypesASTMCMapType);
  }

  public void setOptMCCollectionTypesASTMCMapTypeAbsent()
  {
    optMCCollectionTypesASTMCMapType = Optional.empty();
  }

  public  ASTMCSetType getOptMCCollectionTypesASTMCSetType()
  {
    if(isPresentOptMCCollectionTypesASTMCSetType()){
      return optMCCollectionTypesASTMCSetType.get();
    }
    Log.error("0xA7003x28482 get for OptMCCollectionTypesASTMCSetType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCSetType()
  {
    return optMCCollectionTypesASTMCSetType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCSetType(ASTMCSetType optMCCollectionTypesASTMCSetType)
  {
    this.optMCCollectionTypesASTMCSetType = Optional.ofNullable(optMCCollectionTypesASTMCSetType);
  }

  public void setOptMCCollectionTypesASTMCSetTypeAbsent()
  {
    optMCCollectionTypesASTMCSetType = Optional.empty();
  }

  public  ASTMCBasicTypeArgument getOptMCCollectionTypesASTMCBasicTypeArgument()
  {
    if(isPresentOptMCCollectionTypesASTMCBasicTypeArgument()){
      return optMCCollectionTypesASTMCBasicTypeArgument.get();
    }
    Log.error("0xA7003x55682 get for OptMCCollectionTypesASTMCBasicTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCBasicTypeArgument()
  {
    return optMCCollectionTypesASTMCBasicTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCBasicTypeArgument(ASTMCBasicTypeArgument optMCCollectionTypesASTMCBasicTypeArgument)
  {
    this.optMCCollectionTypesASTMCBasicTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCBasicTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCBasicTypeArgumentAbsent()
  {
    optMCCollectionTypesASTMCBasicTypeArgument = Optional.empty();
  }

  public  ASTMCPrimitiveTypeArgument getOptMCCollectionTypesASTMCPrimitiveTypeArgument()
  {
    if(isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()){
      return optMCCollectionTypesASTMCPrimitiveTypeArgument.get();
    }
    Log.error("0xA7003x50142 get for OptMCCollectionTypesASTMCPrimitiveTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCPrimitiveTypeArgument()
  {
    return optMCCollectionTypesASTMCPrimitiveTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCPrimitiveTypeArgument(ASTMCPrimitiveTypeArgument optMCCollectionTypesASTMCPrimitiveTypeArgument)
  {
    this.optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCPrimitiveTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCPrimitiveTypeArgumentAbsent()
  {
    optMCCollectionTypesASTMCPrimitiveTypeArgument = Optional.empty();
  }

  public  ASTMCGenericType getOptMCCollectionTypesASTMCGenericType()
  {
    if(isPresentOptMCCollectionTypesASTMCGenericType()){
      return optMCCollectionTypesASTMCGenericType.get();
    }
    Log.error("0xA7003x19294 get for OptMCCollectionTypesASTMCGenericType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCGenericType()
  {
    return optMCCollectionTypesASTMCGenericType.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCGenericType(ASTMCGenericType optMCCollectionTypesASTMCGenericType)
  {
    this.optMCCollectionTypesASTMCGenericType = Optional.ofNullable(optMCCollectionTypesASTMCGenericType);
  }

  public void setOptMCCollectionTypesASTMCGenericTypeAbsent()
  {
    optMCCollectionTypesASTMCGenericType = Optional.empty();
  }

  public  ASTMCTypeArgument getOptMCCollectionTypesASTMCTypeArgument()
  {
    if(isPresentOptMCCollectionTypesASTMCTypeArgument()){
      return optMCCollectionTypesASTMCTypeArgument.get();
    }
    Log.error("0xA7003x16860 get for OptMCCollectionTypesASTMCTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCTypeArgument()
  {
    return optMCCollectionTypesASTMCTypeArgument.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCTypeArgument(ASTMCTypeArgument optMCCollectionTypesASTMCTypeArgument)
  {
    this.optMCCollectionTypesASTMCTypeArgument = Optional.ofNullable(optMCCollectionTypesASTMCTypeArgument);
  }

  public void setOptMCCollectionTypesASTMCTypeArgumentAbsent()
  {
    optMCCollectionTypesASTMCTypeArgument = Optional.empty();
  }

  public  MCCollectionTypesLiterals getOptMCCollectionTypesMCCollectionTypesLiterals()
  {
    if(isPresentOptMCCollectionTypesMCCollectionTypesLiterals()){
      return optMCCollectionTypesMCCollectionTypesLiterals.get();
    }
    Log.error("0xA7003x20968 get for OptMCCollectionTypesMCCollectionTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesMCCollectionTypesLiterals()
  {
    return optMCCollectionTypesMCCollectionTypesLiterals.isPresent();
  }

  public  void setOptMCCollectionTypesMCCollectionTypesLiterals(MCCollectionTypesLiterals optMCCollectionTypesMCCollectionTypesLiterals)
  {
    this.optMCCollectionTypesMCCollectionTypesLiterals = Optional.ofNullable(optMCCollectionTypesMCCollectionTypesLiterals);
  }

  public void setOptMCCollectionTypesMCCollectionTypesLiteralsAbsent()
  {
    optMCCollectionTypesMCCollectionTypesLiterals = Optional.empty();
  }

  public  ASTMCCollectionTypesNode getOptMCCollectionTypesASTMCCollectionTypesNode()
  {
    if(isPresentOptMCCollectionTypesASTMCCollectionTypesNode()){
      return optMCCollectionTypesASTMCCollectionTypesNode.get();
    }
    Log.error("0xA7003x34306 get for OptMCCollectionTypesASTMCCollectionTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesASTMCCollectionTypesNode()
  {
    return optMCCollectionTypesASTMCCollectionTypesNode.isPresent();
  }

  public  void setOptMCCollectionTypesASTMCCollectionTypesNode(ASTMCCollectionTypesNode optMCCollectionTypesASTMCCollectionTypesNode)
  {
    this.optMCCollectionTypesASTMCCollectionTypesNode = Optional.ofNullable(optMCCollectionTypesASTMCCollectionTypesNode);
  }

  public void setOptMCCollectionTypesASTMCCollectionTypesNodeAbsent()
  {
    optMCCollectionTypesASTMCCollectionTypesNode = Optional.empty();
  }

  public  IMCCollectionTypesScope getOptMCCollectionTypesIMCCollectionTypesScope()
  {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesScope()){
      return optMCCollectionTypesIMCCollectionTypesScope.get();
    }
    Log.error("0xA7003x87158 get for OptMCCollectionTypesIMCCollectionTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesScope()
  {
    return optMCCollectionTypesIMCCollectionTypesScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesScope(IMCCollectionTypesScope optMCCollectionTypesIMCCollectionTypesScope)
  {
    this.optMCCollectionTypesIMCCollectionTypesScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesScopeAbsent()
  {
    optMCCollectionTypesIMCCollectionTypesScope = Optional.empty();
  }

  public  IMCCollectionTypesArtifactScope getOptMCCollectionTypesIMCCollectionTypesArtifactScope()
  {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()){
      return optMCCollectionTypesIMCCollectionTypesArtifactScope.get();
    }
    Log.error("0xA7003x21190 get for OptMCCollectionTypesIMCCollectionTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesArtifactScope()
  {
    return optMCCollectionTypesIMCCollectionTypesArtifactScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesArtifactScope(IMCCollectionTypesArtifactScope optMCCollectionTypesIMCCollectionTypesArtifactScope)
  {
    this.optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesArtifactScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesArtifactScopeAbsent()
  {
    optMCCollectionTypesIMCCollectionTypesArtifactScope = Optional.empty();
  }

  public  IMCCollectionTypesGlobalScope getOptMCCollectionTypesIMCCollectionTypesGlobalScope()
  {
    if(isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()){
      return optMCCollectionTypesIMCCollectionTypesGlobalScope.get();
    }
    Log.error("0xA7003x79588 get for OptMCCollectionTypesIMCCollectionTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope()
  {
    return optMCCollectionTypesIMCCollectionTypesGlobalScope.isPresent();
  }

  public  void setOptMCCollectionTypesIMCCollectionTypesGlobalScope(IMCCollectionTypesGlobalScope optMCCollectionTypesIMCCollectionTypesGlobalScope)
  {
    this.optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.ofNullable(optMCCollectionTypesIMCCollectionTypesGlobalScope);
  }

  public void setOptMCCollectionTypesIMCCollectionTypesGlobalScopeAbsent()
  {
    optMCCollectionTypesIMCCollectionTypesGlobalScope = Optional.empty();
  }

  public  ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName()
  {
    if(isPresentOptMCBasicTypesASTMCQualifiedName()){
      return optMCBasicTypesASTMCQualifiedName.get();
    }
    Log.error("0xA7003x58762 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCQualifiedName()
  {
    return optMCBasicTypesASTMCQualifiedName.isPresent();
  }

  public  void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName)
  {
    this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
  }

  public void setOptMCBasicTypesASTMCQualifiedNameAbsent()
  {
    optMCBasicTypesASTMCQualifiedName = Optional.empty();
  }

  public  ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration()
  {
    if(isPresentOptMCBasicTypesASTMCPackageDeclaration()){
      return optMCBasicTypesASTMCPackageDeclaration.get();
    }
    Log.error("0xA7003x50712 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public  boolean isPresentOptMCBasicTypesASTMCPackageDeclaration()
  {
    return optMCBasicTypesASTMCPackageDeclaration.isPresent();
  }

  public  void setOptMCBasicTypesASTMCPackageDeclaration(ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration)
  {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.ofNullable(optMCBasicTypesASTMCPackageDeclaration);
  }

  public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
    this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
  }

  public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
    if (isPresentOptMCBasicTypesASTMCImportStatement()) {
      return optMCBasicTypesASTMCImportStatement.get();
    }
    Log.error("0xA7003x67088 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
    return optMCBasicTypesASTMCImportStatement.isPresent();
  }

  public void setOptMCBasicTypesASTMCImportStatement(ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
    this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
  }

  public void setOptMCBasicTypesASTMCImportStatementAbsent() {
    this.optMCBasicTypesASTMCImportStatement = Optional.empty();
  }

  public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
    if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
      return optMCBasicTypesASTMCPrimitiveType.get();
    }
    Log.error("0xA7003x08798 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
    return optMCBasicTypesASTMCPrimitiveType.isPresent();
  }

  public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
  }

  public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
    this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
  }

  public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
    if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
      return optMCBasicTypesASTMCQualifiedType.get();
    }
    Log.error("0xA7003x61576 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
    return optMCBasicTypesASTMCQualifiedType.isPresent();
  }

  public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
    this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
  }

  public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
    this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
  }

  public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
    if (isPresentOptMCBasicTypesASTMCReturnType()) {
      return optMCBasicTypesASTMCReturnType.get();
    }
    Log.error("0xA7003x22712 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCReturnType() {
    return optMCBasicTypesASTMCReturnType.isPresent();
  }

  public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
    this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
  }

  public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
    this.optMCBasicTypesASTMCReturnType = Optional.empty();
  }

  public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
    if (isPresentOptMCBasicTypesASTMCVoidType()) {
      return optMCBasicTypesASTMCVoidType.get();
    }
    Log.error("0xA7003x42168 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCVoidType() {
    return optMCBasicTypesASTMCVoidType.isPresent();
  }

  public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
    this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
  }

  public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
    this.optMCBasicTypesASTMCVoidType = Optional.empty();
  }

  public ASTMCType getOptMCBasicTypesASTMCType() {
    if (isPresentOptMCBasicTypesASTMCType()) {
      return optMCBasicTypesASTMCType.get();
    }
    Log.error("0xA7003x80232 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCType() {
    return optMCBasicTypesASTMCType.isPresent();
  }

  public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
    this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
  }

  public void setOptMCBasicTypesASTMCTypeAbsent() {
    this.optMCBasicTypesASTMCType = Optional.empty();
  }

  public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
    if (isPresentOptMCBasicTypesASTMCObjectType()) {
      return optMCBasicTypesASTMCObjectType.get();
    }
    Log.error("0xA7003x29800 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCObjectType() {
    return optMCBasicTypesASTMCObjectType.isPresent();
  }

  public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
    this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
  }

  public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
    this.optMCBasicTypesASTMCObjectType = Optional.empty();
  }

  public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
    if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
      return optMCBasicTypesMCBasicTypesLiterals.get();
    }
    Log.error("0xA7003x27574 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
    return optMCBasicTypesMCBasicTypesLiterals.isPresent();
  }

  public void setOptMCBasicTypesMCBasicTypesLiterals(MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
  }

  public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
    this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
  }

  public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
    if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
      return optMCBasicTypesASTMCBasicTypesNode.get();
    }
    Log.error("0xA7003x06696 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
    return optMCBasicTypesASTMCBasicTypesNode.isPresent();
  }

  public void setOptMCBasicTypesASTMCBasicTypesNode(ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
  }

  public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
    this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
  }

  public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
      return optMCBasicTypesIMCBasicTypesScope.get();
    }
    Log.error("0xA7003x10284 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
    return optMCBasicTypesIMCBasicTypesScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesScope(IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
  }

  public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
      return optMCBasicTypesIMCBasicTypesArtifactScope.get();
    }
    Log.error("0xA7003x02600 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
    return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScope(IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
  }

  public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
    if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
      return optMCBasicTypesIMCBasicTypesGlobalScope.get();
    }
    Log.error("0xA7003x63610 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
    return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScope(IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
  }

  public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
    this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
  }

  public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
    if (isPresentOptMCBasicsMCBasicsLiterals()) {
      return optMCBasicsMCBasicsLiterals.get();
    }
    Log.error("0xA7003x29559 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsMCBasicsLiterals() {
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
    this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
  }

  public void setOptMCBasicsMCBasicsLiteralsAbsent() {
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
  }

  public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
    if (isPresentOptMCBasicsASTMCBasicsNode()) {
      return optMCBasicsASTMCBasicsNode.get();
    }
    Log.error("0xA7003x48419 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsASTMCBasicsNode() {
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
    this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
  }

  public void setOptMCBasicsASTMCBasicsNodeAbsent() {
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
  }

  public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
    if (isPresentOptMCBasicsIMCBasicsScope()) {
      return optMCBasicsIMCBasicsScope.get();
    }
    Log.error("0xA7003x61591 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsScope() {
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
    this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
  }

  public void setOptMCBasicsIMCBasicsScopeAbsent() {
    this.optMCBasicsIMCBasicsScope = Optional.empty();
  }

  public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
    if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
      return optMCBasicsIMCBasicsArtifactScope.get();
    }
    Log.error("0xA7003x48237 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
  }

  public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
  }

  public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
    if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
      return optMCBasicsIMCBasicsGlobalScope.get();
    }
    Log.error("0xA7003x25841 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
  }

  public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  @Override
  public void handle(ASTTransformationStructure node) {
    setOptODRuleGenerationASTTransformationStructure(node);
  }

  @Override
  public void handle(ASTPattern node) {
    setOptODRuleGenerationASTPattern(node);
  }

  public void setOptODRuleGenerationASTReplacement(ASTReplacement optODRuleGenerationASTReplacement) {
    this.optODRuleGenerationASTReplacement = Optional.ofNullable(optODRuleGenerationASTReplacement);
  }

  public void setOptODRuleGenerationASTReplacementAbsent() {
    this.optODRuleGenerationASTReplacement = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTReplacement asODRuleGenerationASTReplacement(ASTNode node) {
    if (!this.isODRuleGenerationASTReplacement(node)) {
      Log.error("0x54987x52493 Cannot cast node to type ODRuleGenerationASTReplacement.");
    }
    return this.getOptODRuleGenerationASTReplacement();
  }

  @Override
  public void handle(ASTReplacement node) {
    setOptODRuleGenerationASTReplacement(node);
  }

  public ASTVariable getOptODRuleGenerationASTVariable() {
    if(isPresentOptODRuleGenerationASTVariable()){
      return optODRuleGenerationASTVariable.get();
    }
    Log.error("0xA7003x81769"+" get for OptODRuleGenerationASTVariable can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTVariable() {
    return optODRuleGenerationASTVariable.isPresent();
  }

  public void setOptODRuleGenerationASTVariable(ASTVariable optODRuleGenerationASTVariable) {
    this.optODRuleGenerationASTVariable = Optional.ofNullable(optODRuleGenerationASTVariable);
  }

  public void setOptODRuleGenerationASTVariableAbsent() {
    this.optODRuleGenerationASTVariable = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTVariable(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTVariable.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTVariable asODRuleGenerationASTVariable(ASTNode node) {
    if (!this.isODRuleGenerationASTVariable(node)) {
      Log.error("0x54987x19459 Cannot cast node to type ODRuleGenerationASTVariable.");
    }
    return this.getOptODRuleGenerationASTVariable();
  }

  @Override
  public void handle(ASTVariable node) {
    setOptODRuleGenerationASTVariable(node);
  }

  public ASTMatchingObject getOptODRuleGenerationASTMatchingObject() {
    if(isPresentOptODRuleGenerationASTMatchingObject()){
      return optODRuleGenerationASTMatchingObject.get();
    }
    Log.error("0xA7003x62623"+" get for OptODRuleGenerationASTMatchingObject can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTMatchingObject() {
    return optODRuleGenerationASTMatchingObject.isPresent();
  }

  public void setOptODRuleGenerationASTMatchingObject(ASTMatchingObject optODRuleGenerationASTMatchingObject) {
    this.optODRuleGenerationASTMatchingObject = Optional.ofNullable(optODRuleGenerationASTMatchingObject);
  }

  public void setOptODRuleGenerationASTMatchingObjectAbsent() {
    this.optODRuleGenerationASTMatchingObject = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTMatchingObject(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTMatchingObject.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMatchingObject asODRuleGenerationASTMatchingObject(ASTNode node) {
    if (!this.isODRuleGenerationASTMatchingObject(node)) {
      Log.error("0x54987x39605 Cannot cast node to type ODRuleGenerationASTMatchingObject.");
    }
    return this.getOptODRuleGenerationASTMatchingObject();
  }

  @Override
  public void handle(ASTMatchingObject node) {
    setOptODRuleGenerationASTMatchingObject(node);
  }

  public ASTAssociation getOptODRuleGenerationASTAssociation() {
    if(isPresentOptODRuleGenerationASTAssociation()){
      return optODRuleGenerationASTAssociation.get();
    }
    Log.error("0xA7003x19080"+" get for OptODRuleGenerationASTAssociation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTAssociation() {
    return optODRuleGenerationASTAssociation.isPresent();
  }

  public void setOptODRuleGenerationASTAssociation(ASTAssociation optODRuleGenerationASTAssociation) {
    this.optODRuleGenerationASTAssociation = Optional.ofNullable(optODRuleGenerationASTAssociation);
  }

  public void setOptODRuleGenerationASTAssociationAbsent() {
    this.optODRuleGenerationASTAssociation = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTAssociation(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTAssociation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTAssociation asODRuleGenerationASTAssociation(ASTNode node) {
    if (!this.isODRuleGenerationASTAssociation(node)) {
      Log.error("0x54987x43650 Cannot cast node to type ODRuleGenerationASTAssociation.");
    }
    return this.getOptODRuleGenerationASTAssociation();
  }

  @Override
  public void handle(ASTAssociation node) {
    setOptODRuleGenerationASTAssociation(node);
  }

  public ASTCondition getOptODRuleGenerationASTCondition() {
    if(isPresentOptODRuleGenerationASTCondition()){
      return optODRuleGenerationASTCondition.get();
    }
    Log.error("0xA7003x81836"+" get for OptODRuleGenerationASTCondition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTCondition() {
    return optODRuleGenerationASTCondition.isPresent();
  }

  public void setOptODRuleGenerationASTCondition(ASTCondition optODRuleGenerationASTCondition) {
    this.optODRuleGenerationASTCondition = Optional.ofNullable(optODRuleGenerationASTCondition);
  }

  public void setOptODRuleGenerationASTConditionAbsent() {
    this.optODRuleGenerationASTCondition = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTCondition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTCondition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCondition asODRuleGenerationASTCondition(ASTNode node) {
    if (!this.isODRuleGenerationASTCondition(node)) {
      Log.error("0x54987x76102 Cannot cast node to type ODRuleGenerationASTCondition.");
    }
    return this.getOptODRuleGenerationASTCondition();
  }

  @Override
  public void handle(ASTCondition node) {
    setOptODRuleGenerationASTCondition(node);
  }

  public ASTObjectCondition getOptODRuleGenerationASTObjectCondition() {
    if(isPresentOptODRuleGenerationASTObjectCondition()){
      return optODRuleGenerationASTObjectCondition.get();
    }
    Log.error("0xA7003x95369"+" get for OptODRuleGenerationASTObjectCondition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTObjectCondition() {
    return optODRuleGenerationASTObjectCondition.isPresent();
  }

  public void setOptODRuleGenerationASTObjectCondition(ASTObjectCondition optODRuleGenerationASTObjectCondition) {
    this.optODRuleGenerationASTObjectCondition = Optional.ofNullable(optODRuleGenerationASTObjectCondition);
  }

  public void setOptODRuleGenerationASTObjectConditionAbsent() {
    this.optODRuleGenerationASTObjectCondition = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTObjectCondition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTObjectCondition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTObjectCondition asODRuleGenerationASTObjectCondition(ASTNode node) {
    if (!this.isODRuleGenerationASTObjectCondition(node)) {
      Log.error("0x54987x12867 Cannot cast node to type ODRuleGenerationASTObjectCondition.");
    }
    return this.getOptODRuleGenerationASTObjectCondition();
  }

  @Override
  public void handle(ASTObjectCondition node) {
    getTraverser().handle((ASTCondition) node);
    setOptODRuleGenerationASTObjectCondition(node);
  }

  public ASTLinkCondition getOptODRuleGenerationASTLinkCondition() {
    if(isPresentOptODRuleGenerationASTLinkCondition()){
      return optODRuleGenerationASTLinkCondition.get();
    }
    Log.error("0xA7003x51330"+" get for OptODRuleGenerationASTLinkCondition can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTLinkCondition() {
    return optODRuleGenerationASTLinkCondition.isPresent();
  }

  public void setOptODRuleGenerationASTLinkCondition(ASTLinkCondition optODRuleGenerationASTLinkCondition) {
    this.optODRuleGenerationASTLinkCondition = Optional.ofNullable(optODRuleGenerationASTLinkCondition);
  }

  public void setOptODRuleGenerationASTLinkConditionAbsent() {
    this.optODRuleGenerationASTLinkCondition = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTLinkCondition(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTLinkCondition.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTLinkCondition asODRuleGenerationASTLinkCondition(ASTNode node) {
    if (!this.isODRuleGenerationASTLinkCondition(node)) {
      Log.error("0x54987x21256 Cannot cast node to type ODRuleGenerationASTLinkCondition.");
    }
    return this.getOptODRuleGenerationASTLinkCondition();
  }

  @Override
  public void handle(ASTLinkCondition node) {
    getTraverser().handle((ASTCondition) node);
    setOptODRuleGenerationASTLinkCondition(node);
  }

  public ASTDependency getOptODRuleGenerationASTDependency() {
    if(isPresentOptODRuleGenerationASTDependency()){
      return optODRuleGenerationASTDependency.get();
    }
    Log.error("0xA7003x67611"+" get for OptODRuleGenerationASTDependency can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTDependency() {
    return optODRuleGenerationASTDependency.isPresent();
  }

  public void setOptODRuleGenerationASTDependency(ASTDependency optODRuleGenerationASTDependency) {
    this.optODRuleGenerationASTDependency = Optional.ofNullable(optODRuleGenerationASTDependency);
  }

  public void setOptODRuleGenerationASTDependencyAbsent() {
    this.optODRuleGenerationASTDependency = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTDependency(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTDependency.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDependency asODRuleGenerationASTDependency(ASTNode node) {
    if (!this.isODRuleGenerationASTDependency(node)) {
      Log.error("0x54987x47025 Cannot cast node to type ODRuleGenerationASTDependency.");
    }
    return this.getOptODRuleGenerationASTDependency();
  }

  @Override
  public void handle(ASTDependency node) {
    setOptODRuleGenerationASTDependency(node);
  }

  public ASTRequirement getOptODRuleGenerationASTRequirement() {
    if(isPresentOptODRuleGenerationASTRequirement()){
      return optODRuleGenerationASTRequirement.get();
    }
    Log.error("0xA7003x42681"+" get for OptODRuleGenerationASTRequirement can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTRequirement() {
    return optODRuleGenerationASTRequirement.isPresent();
  }

  public void setOptODRuleGenerationASTRequirement(ASTRequirement optODRuleGenerationASTRequirement) {
    this.optODRuleGenerationASTRequirement = Optional.ofNullable(optODRuleGenerationASTRequirement);
  }

  public void setOptODRuleGenerationASTRequirementAbsent() {
    this.optODRuleGenerationASTRequirement = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTRequirement(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTRequirement.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTRequirement asODRuleGenerationASTRequirement(ASTNode node) {
    if (!this.isODRuleGenerationASTRequirement(node)) {
      Log.error("0x54987x28915 Cannot cast node to type ODRuleGenerationASTRequirement.");
    }
    return this.getOptODRuleGenerationASTRequirement();
  }

  @Override
  public void handle(ASTRequirement node) {
    setOptODRuleGenerationASTRequirement(node);
  }

  public ASTChange getOptODRuleGenerationASTChange() {
    if(isPresentOptODRuleGenerationASTChange()){
      return optODRuleGenerationASTChange.get();
    }
    Log.error("0xA7003x86286"+" get for OptODRuleGenerationASTChange can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTChange() {
    return optODRuleGenerationASTChange.isPresent();
  }

  public void setOptODRuleGenerationASTChange(ASTChange optODRuleGenerationASTChange) {
    this.optODRuleGenerationASTChange = Optional.ofNullable(optODRuleGenerationASTChange);
  }

  public void setOptODRuleGenerationASTChangeAbsent() {
    this.optODRuleGenerationASTChange = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTChange(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTChange.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTChange asODRuleGenerationASTChange(ASTNode node) {
    if (!this.isODRuleGenerationASTChange(node)) {
      Log.error("0x54987x86756 Cannot cast node to type ODRuleGenerationASTChange.");
    }
    return this.getOptODRuleGenerationASTChange();
  }

  @Override
  public void handle(ASTChange node) {
    setOptODRuleGenerationASTChange(node);
  }

  public ASTCreateOperation getOptODRuleGenerationASTCreateOperation() {
    if(isPresentOptODRuleGenerationASTCreateOperation()){
      return optODRuleGenerationASTCreateOperation.get();
    }
    Log.error("0xA7003x22510"+" get for OptODRuleGenerationASTCreateOperation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTCreateOperation() {
    return optODRuleGenerationASTCreateOperation.isPresent();
  }

  public void setOptODRuleGenerationASTCreateOperation(ASTCreateOperation optODRuleGenerationASTCreateOperation) {
    this.optODRuleGenerationASTCreateOperation = Optional.ofNullable(optODRuleGenerationASTCreateOperation);
  }

  public void setOptODRuleGenerationASTCreateOperationAbsent() {
    this.optODRuleGenerationASTCreateOperation = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTCreateOperation(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTCreateOperation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTCreateOperation asODRuleGenerationASTCreateOperation(ASTNode node) {
    if (!this.isODRuleGenerationASTCreateOperation(node)) {
      Log.error("0x54987x38948 Cannot cast node to type ODRuleGenerationASTCreateOperation.");
    }
    return this.getOptODRuleGenerationASTCreateOperation();
  }

  @Override
  public void handle(ASTCreateOperation node) {
    setOptODRuleGenerationASTCreateOperation(node);
  }

  public ASTDeleteOperation getOptODRuleGenerationASTDeleteOperation() {
    if(isPresentOptODRuleGenerationASTDeleteOperation()){
      return optODRuleGenerationASTDeleteOperation.get();
    }
    Log.error("0xA7003x22672"+" get for OptODRuleGenerationASTDeleteOperation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTDeleteOperation() {
    return optODRuleGenerationASTDeleteOperation.isPresent();
  }

  public void setOptODRuleGenerationASTDeleteOperation(ASTDeleteOperation optODRuleGenerationASTDeleteOperation) {
    this.optODRuleGenerationASTDeleteOperation = Optional.ofNullable(optODRuleGenerationASTDeleteOperation);
  }

  public void setOptODRuleGenerationASTDeleteOperationAbsent() {
    this.optODRuleGenerationASTDeleteOperation = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTDeleteOperation(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTDeleteOperation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTDeleteOperation asODRuleGenerationASTDeleteOperation(ASTNode node) {
    if (!this.isODRuleGenerationASTDeleteOperation(node)) {
      Log.error("0x54987x25370 Cannot cast node to type ODRuleGenerationASTDeleteOperation.");
    }
    return this.getOptODRuleGenerationASTDeleteOperation();
  }

  @Override
  public void handle(ASTDeleteOperation node) {
    setOptODRuleGenerationASTDeleteOperation(node);
  }

  public ASTChangeOperation getOptODRuleGenerationASTChangeOperation() {
    if(isPresentOptODRuleGenerationASTChangeOperation()){
      return optODRuleGenerationASTChangeOperation.get();
    }
    Log.error("0xA7003x93366"+" get for OptODRuleGenerationASTChangeOperation can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTChangeOperation() {
    return optODRuleGenerationASTChangeOperation.isPresent();
  }

  public void setOptODRuleGenerationASTChangeOperation(ASTChangeOperation optODRuleGenerationASTChangeOperation) {
    this.optODRuleGenerationASTChangeOperation = Optional.ofNullable(optODRuleGenerationASTChangeOperation);
  }

  public void setOptODRuleGenerationASTChangeOperationAbsent() {
    this.optODRuleGenerationASTChangeOperation = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTChangeOperation(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTChangeOperation.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTChangeOperation asODRuleGenerationASTChangeOperation(ASTNode node) {
    if (!this.isODRuleGenerationASTChangeOperation(node)) {
      Log.error("0x54987x37756 Cannot cast node to type ODRuleGenerationASTChangeOperation.");
    }
    return this.getOptODRuleGenerationASTChangeOperation();
  }

  @Override
  public void handle(ASTChangeOperation node) {
    setOptODRuleGenerationASTChangeOperation(node);
  }

  public ODRuleGenerationLiterals getOptODRuleGenerationODRuleGenerationLiterals() {
    if(isPresentOptODRuleGenerationODRuleGenerationLiterals()){
      return optODRuleGenerationODRuleGenerationLiterals.get();
    }
    Log.error("0xA7003x31277"+" get for OptODRuleGenerationODRuleGenerationLiterals can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationODRuleGenerationLiterals() {
    return optODRuleGenerationODRuleGenerationLiterals.isPresent();
  }

  public void setOptODRuleGenerationODRuleGenerationLiterals(ODRuleGenerationLiterals optODRuleGenerationODRuleGenerationLiterals) {
    this.optODRuleGenerationODRuleGenerationLiterals = Optional.ofNullable(optODRuleGenerationODRuleGenerationLiterals);
  }

  public void setOptODRuleGenerationODRuleGenerationLiteralsAbsent() {
    this.optODRuleGenerationODRuleGenerationLiterals = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationODRuleGenerationLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationODRuleGenerationLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ODRuleGenerationLiterals asODRuleGenerationODRuleGenerationLiterals(ASTNode node) {
    if (!this.isODRuleGenerationODRuleGenerationLiterals(node)) {
      Log.error("0x54987x71975 Cannot cast node to type ODRuleGenerationODRuleGenerationLiterals.");
    }
    return this.getOptODRuleGenerationODRuleGenerationLiterals();
  }

  public ASTODRuleGenerationNode getOptODRuleGenerationASTODRuleGenerationNode() {
    if(isPresentOptODRuleGenerationASTODRuleGenerationNode()){
      return optODRuleGenerationASTODRuleGenerationNode.get();
    }
    Log.error("0xA7003x74690"+" get for OptODRuleGenerationASTODRuleGenerationNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationASTODRuleGenerationNode() {
    return optODRuleGenerationASTODRuleGenerationNode.isPresent();
  }

  public void setOptODRuleGenerationASTODRuleGenerationNode(ASTODRuleGenerationNode optODRuleGenerationASTODRuleGenerationNode) {
    this.optODRuleGenerationASTODRuleGenerationNode = Optional.ofNullable(optODRuleGenerationASTODRuleGenerationNode);
  }

  public void setOptODRuleGenerationASTODRuleGenerationNodeAbsent() {
    this.optODRuleGenerationASTODRuleGenerationNode = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationASTODRuleGenerationNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optODRuleGenerationASTODRuleGenerationNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTODRuleGenerationNode asODRuleGenerationASTODRuleGenerationNode(ASTNode node) {
    if (!this.isODRuleGenerationASTODRuleGenerationNode(node)) {
      Log.error("0x54987x73064 Cannot cast node to type ODRuleGenerationASTODRuleGenerationNode.");
    }
    return this.getOptODRuleGenerationASTODRuleGenerationNode();
  }

  public IODRuleGenerationScope getOptODRuleGenerationIODRuleGenerationScope() {
    if(isPresentOptODRuleGenerationIODRuleGenerationScope()){
      return optODRuleGenerationIODRuleGenerationScope.get();
    }
    Log.error("0xA7003x24425"+" get for OptODRuleGenerationIODRuleGenerationScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationIODRuleGenerationScope() {
    return optODRuleGenerationIODRuleGenerationScope.isPresent();
  }

  public void setOptODRuleGenerationIODRuleGenerationScope(IODRuleGenerationScope optODRuleGenerationIODRuleGenerationScope) {
    this.optODRuleGenerationIODRuleGenerationScope = Optional.ofNullable(optODRuleGenerationIODRuleGenerationScope);
  }

  public void setOptODRuleGenerationIODRuleGenerationScopeAbsent() {
    this.optODRuleGenerationIODRuleGenerationScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationIODRuleGenerationScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optODRuleGenerationIODRuleGenerationScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODRuleGenerationScope asODRuleGenerationIODRuleGenerationScope(IScope scope) {
    if (!this.isODRuleGenerationIODRuleGenerationScope(scope)) {
      Log.error("0x54987x84131 Cannot cast node to type ODRuleGenerationIODRuleGenerationScope.");
    }
    return this.getOptODRuleGenerationIODRuleGenerationScope();
  }

  public IODRuleGenerationGlobalScope getOptODRuleGenerationIODRuleGenerationGlobalScope() {
    if(isPresentOptODRuleGenerationIODRuleGenerationGlobalScope()){
      return optODRuleGenerationIODRuleGenerationGlobalScope.get();
    }
    Log.error("0xA7003x67625"+" get for OptODRuleGenerationIODRuleGenerationGlobalScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationIODRuleGenerationGlobalScope() {
    return optODRuleGenerationIODRuleGenerationGlobalScope.isPresent();
  }

  public void setOptODRuleGenerationIODRuleGenerationGlobalScope(IODRuleGenerationGlobalScope optODRuleGenerationIODRuleGenerationGlobalScope) {
    this.optODRuleGenerationIODRuleGenerationGlobalScope = Optional.ofNullable(optODRuleGenerationIODRuleGenerationGlobalScope);
  }

  public void setOptODRuleGenerationIODRuleGenerationGlobalScopeAbsent() {
    this.optODRuleGenerationIODRuleGenerationGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationIODRuleGenerationGlobalScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optODRuleGenerationIODRuleGenerationGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODRuleGenerationGlobalScope asODRuleGenerationIODRuleGenerationGlobalScope(IScope scope) {
    if (!this.isODRuleGenerationIODRuleGenerationGlobalScope(scope)) {
      Log.error("0x54987x31331 Cannot cast node to type ODRuleGenerationIODRuleGenerationGlobalScope.");
    }
    return this.getOptODRuleGenerationIODRuleGenerationGlobalScope();
  }

  public IODRuleGenerationArtifactScope getOptODRuleGenerationIODRuleGenerationArtifactScope() {
    if(isPresentOptODRuleGenerationIODRuleGenerationArtifactScope()){
      return optODRuleGenerationIODRuleGenerationArtifactScope.get();
    }
    Log.error("0xA7003x88266"+" get for OptODRuleGenerationIODRuleGenerationArtifactScope can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentOptODRuleGenerationIODRuleGenerationArtifactScope() {
    return optODRuleGenerationIODRuleGenerationArtifactScope.isPresent();
  }

  public void setOptODRuleGenerationIODRuleGenerationArtifactScope(IODRuleGenerationArtifactScope optODRuleGenerationIODRuleGenerationArtifactScope) {
    this.optODRuleGenerationIODRuleGenerationArtifactScope = Optional.ofNullable(optODRuleGenerationIODRuleGenerationArtifactScope);
  }

  public void setOptODRuleGenerationIODRuleGenerationArtifactScopeAbsent() {
    this.optODRuleGenerationIODRuleGenerationArtifactScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isODRuleGenerationIODRuleGenerationArtifactScope(IScope scope) {
    this.reset();
    scope.accept(getTraverser());
    return optODRuleGenerationIODRuleGenerationArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IODRuleGenerationArtifactScope asODRuleGenerationIODRuleGenerationArtifactScope(IScope scope) {
    if (!this.isODRuleGenerationIODRuleGenerationArtifactScope(scope)) {
      Log.error("0x54987x26368 Cannot cast node to type ODRuleGenerationIODRuleGenerationArtifactScope.");
    }
    return this.getOptODRuleGenerationIODRuleGenerationArtifactScope();
  }

  public ASTMCWildcardTypeArgument getOptMCFullGenericTypesASTMCWildcardTypeArgument()  {
    if(isPresentOptMCFullGenericTypesASTMCWildcardTypeArgument()) {
      return optMCFullGenericTypesASTMCWildcardTypeArgument.get();
    }
    
    Log.error("0xA7003x85545 get for OptMCFullGenericTypesASTMCWildcardTypeArgument can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean  isMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCWildcardTypeArgument.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCWildcardTypeArgument asMCFullGenericTypesASTMCWildcardTypeArgument(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCWildcardTypeArgument(node)) {
      Log.error("0x54987x80708 Cannot cast node to type MCFullGenericTypesASTMCWildcardTypeArgument.");
    }
    return getOptMCFullGenericTypesASTMCWildcardTypeArgument();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean  isMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCMultipleGenericType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCMultipleGenericType asMCFullGenericTypesASTMCMultipleGenericType(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCMultipleGenericType(node)) {
      Log.error("0x54987x01970 Cannot cast node to type MCFullGenericTypesASTMCMultipleGenericType.");
    }
    return getOptMCFullGenericTypesASTMCMultipleGenericType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean  isMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCInnerType.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCInnerType asMCFullGenericTypesASTMCInnerType(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCInnerType(node)) {
      Log.error("0x54987x07229 Cannot cast node to type MCFullGenericTypesASTMCInnerType.");
    }
    return getOptMCFullGenericTypesASTMCInnerType();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean  isMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesMCFullGenericTypesLiterals.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public MCFullGenericTypesLiterals asMCFullGenericTypesMCFullGenericTypesLiterals(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesMCFullGenericTypesLiterals(node)) {
      Log.error("0x54987x74128 Cannot cast node to type MCFullGenericTypesMCFullGenericTypesLiterals.");
    }
    return getOptMCFullGenericTypesMCFullGenericTypesLiterals();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean  isMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    reset();
    node.accept(getTraverser());
    return optMCFullGenericTypesASTMCFullGenericTypesNode.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public ASTMCFullGenericTypesNode asMCFullGenericTypesASTMCFullGenericTypesNode(de.melbero.ast.ASTNode node) {
    if (!isMCFullGenericTypesASTMCFullGenericTypesNode(node)) {
      Log.error("0x54987x68410 Cannot cast node to type MCFullGenericTypesASTMCFullGenericTypesNode.");
    }
    return getOptMCFullGenericTypesASTMCFullGenericTypesNode();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public boolean  isMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope scope) {
    reset();
    scope.accept(getTraverser());
    return optMCFullGenericTypesIMCFullGenericTypesScope.isPresent();
  }
  
  @Override
  @Deprecated(forRemoval=true)
  public IMCFullGenericTypesScope asMCFullGenericTypesIMCFullGenericTypesScope(de.melbero.symboltable.IScope scope) {
    if (!isMCFullGenericTypesIMCFullGenericTypesScope(scope)) {
      Log.error("0x54987x65993 Cannot cast node to type MCFullGenericTypesIMCFullGenericTypesScope.");
    }
    return getOptMCFullGenericTypesIMCFullGenericTypesScope();
  }
  
  @Deprecated(forRemoval = true)
  public boolean isMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    reset();
    scope.accept(getTraverser());
    return isPresentOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }
  
  @Deprecated(forRemoval = true)
  public IMCCollectionTypesGlobalScope asMCCollectionTypesIMCCollectionTypesGlobalScope(IScope scope) {
    if (!isMCCollectionTypesIMCCollectionTypesGlobalScope(scope)) {
      Log.error("0x54987x46076 Cannot cast node to type MCCollectionTypesIMCCollectionTypesGlobalScope.");
    }
    return getOptMCCollectionTypesIMCCollectionTypesGlobalScope();
  }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCQualifiedName(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCQualifiedName asMCBasicTypesASTMCQualifiedName(ASTNode node) {
        if (!this.isMCBasicTypesASTMCQualifiedName(node)) {
            Log.error("0x54987x15922 Cannot cast node to type MCBasicTypesASTMCQualifiedName.");
        }

        return this.getOptMCBasicTypesASTMCQualifiedName();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCPackageDeclaration asMCBasicTypesASTMCPackageDeclaration(ASTNode node) {
        if (!this.isMCBasicTypesASTMCPackageDeclaration(node)) {
            Log.error("0x54987x42675 Cannot cast node to type MCBasicTypesASTMCPackageDeclaration.");
        }

        return this.getOptMCBasicTypesASTMCPackageDeclaration();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCImportStatement(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCImportStatement.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCImportStatement asMCBasicTypesASTMCImportStatement(ASTNode node) {
        if (!this.isMCBasicTypesASTMCImportStatement(node)) {
            Log.error("0x54987x67823 Cannot cast node to type MCBasicTypesASTMCImportStatement.");
        }

        return this.getOptMCBasicTypesASTMCImportStatement();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCPrimitiveType asMCBasicTypesASTMCPrimitiveType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCPrimitiveType(node)) {
            Log.error("0x54987x54360 Cannot cast node to type MCBasicTypesASTMCPrimitiveType.");
        }

        return this.getOptMCBasicTypesASTMCPrimitiveType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCQualifiedType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCQualifiedType asMCBasicTypesASTMCQualifiedType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCQualifiedType(node)) {
            Log.error("0x54987x14019 Cannot cast node to type MCBasicTypesASTMCQualifiedType.");
        }

        return this.getOptMCBasicTypesASTMCQualifiedType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCReturnType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCReturnType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCReturnType asMCBasicTypesASTMCReturnType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCReturnType(node)) {
            Log.error("0x54987x96003 Cannot cast node to type MCBasicTypesASTMCReturnType.");
        }

        return this.getOptMCBasicTypesASTMCReturnType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCVoidType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCVoidType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCVoidType(node)) {
            Log.error("0x54987x81497 Cannot cast node to type MCBasicTypesASTMCVoidType.");
        }

        return this.getOptMCBasicTypesASTMCVoidType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCType(node)) {
            Log.error("0x54987x37203 Cannot cast node to type MCBasicTypesASTMCType.");
        }

        return this.getOptMCBasicTypesASTMCType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCObjectType.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
        if (!this.isMCBasicTypesASTMCObjectType(node)) {
            Log.error("0x54987x45298 Cannot cast node to type MCBasicTypesASTMCObjectType.");
        }

        return this.getOptMCBasicTypesASTMCObjectType();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
        if (!this.isMCBasicTypesMCBasicTypesLiterals(node)) {
            Log.error("0x54987x37212 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
        }

        return this.getOptMCBasicTypesMCBasicTypesLiterals();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
        if (!this.isMCBasicTypesASTMCBasicTypesNode(node)) {
            Log.error("0x54987x79514 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
        }

        return this.getOptMCBasicTypesASTMCBasicTypesNode();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
        if (!this.isMCBasicTypesIMCBasicTypesScope(scope)) {
            Log.error("0x54987x99959 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
        }

        return this.getOptMCBasicTypesIMCBasicTypesScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
        if (!this.isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
            Log.error("0x54987x67258 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
        }

        return this.getOptMCBasicTypesIMCBasicTypesGlobalScope();
    }

    @Deprecated(
            forRemoval = true
    )
    public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        this.reset();
        scope.accept(this.getTraverser());
        return this.optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    @Deprecated(
            forRemoval = true
    )
    public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
        if (!this.isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
            Log.error("0x54987x93527 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
        }

        return this.getOptMCBasicTypesIMCBasicTypesArtifactScope();
    }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0x54987x34445 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return getOptMCBasicsMCBasicsLiterals();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    reset();
    node.accept(this.getTraverser());
    return this.optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0x54987x53137 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return getOptMCBasicsASTMCBasicsNode();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
    if (!isMCBasicsIMCBasicsScope(scope)) {
      Log.error("0x54987x60798 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return getOptMCBasicsIMCBasicsScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
    if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
      Log.error("0x54987x64987 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return getOptMCBasicsIMCBasicsGlobalScope();
  }
  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
    reset();
    scope.accept(this.getTraverser());
    return this.optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
    if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
      Log.error("0x54987x15372 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return getOptMCBasicsIMCBasicsArtifactScope();
  }
}
