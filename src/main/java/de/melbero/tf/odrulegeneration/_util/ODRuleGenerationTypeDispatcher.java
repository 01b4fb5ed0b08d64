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
  
}
