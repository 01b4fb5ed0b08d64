package de.melbero.tf.odrulegeneration;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler;
import de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler;
import de.melbero.tf.odrulegeneration._ast.ASTAssociationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTChangeBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTChangeOperationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTConditionBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTCreateOperationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTDeleteOperationBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTDependencyBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTLinkConditionBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTMatchingObjectBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTObjectConditionBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTPatternBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTReplacementBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTRequirementBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTTransformationStructureBuilder;
import de.melbero.tf.odrulegeneration._ast.ASTVariableBuilder;
import de.melbero.tf.odrulegeneration._auxiliary.MCBasicTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCBasicsMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCCollectionTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCFullGenericTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._auxiliary.MCSimpleGenericTypesMillForODRuleGeneration;
import de.melbero.tf.odrulegeneration._prettyprint.ODRuleGenerationFullPrettyPrinter;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.IODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationArtifactScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationGlobalScope;
import de.melbero.tf.odrulegeneration._symboltable.ODRuleGenerationScope;
import de.melbero.tf.odrulegeneration._util.IODRuleGenerationTypeDispatcher;
import de.melbero.tf.odrulegeneration._util.ODRuleGenerationTypeDispatcher;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationInheritanceHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationSingleStepHandler;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverser;
import de.melbero.tf.odrulegeneration._visitor.ODRuleGenerationTraverserImplementation;
import de.melbero.types.mcfullgenerictypes.MCFullGenericTypesMill;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCInnerTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCMultipleGenericTypeBuilder;
import de.melbero.types.mcfullgenerictypes._ast.ASTMCWildcardTypeArgumentBuilder;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesInheritanceHandler;
import de.melbero.types.mcfullgenerictypes._visitor.MCFullGenericTypesSingleStepHandler;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

@Generated("melbero")
public class ODRuleGenerationMill {
  
  protected static ODRuleGenerationMill mill;

  protected ODRuleGenerationFullPrettyPrinter fullPrettyPrinter;

  protected IODRuleGenerationTypeDispatcher typeDispatcher;

  protected ODRuleGenerationMill() { }

  protected IODRuleGenerationGlobalScope oDRuleGenerationGlobalScope;

  /**
   * The Mill is a Singleton. This method is the global access point.
   */
  public static ODRuleGenerationMill getMill() {
    if (mill == null) {
      System.err.println("0x70001: Warning: The ODRuleGenerationMill was used before initialization." +
          " This access is deprecated!");
      mill = new ODRuleGenerationMill();
    }
    return mill;
  }

  /**
   * Initialize the Mill
   */
  public static void init() {
    mill = new ODRuleGenerationMill();
    MCFullGenericTypesMill.initMe(new MCFullGenericTypesMillForODRuleGeneration());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForODRuleGeneration());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForODRuleGeneration());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForODRuleGeneration());
    MCBasicsMill.initMe(new MCBasicsMillForODRuleGeneration());
  }

  /**
   * Builder Methods
   */
  public static ASTTransformationStructureBuilder transformationStructureBuilder() {
    return getMill()._transformationStructureBuilder();
  }

  protected ASTTransformationStructureBuilder _transformationStructureBuilder() {
    return new ASTTransformationStructureBuilder();
  }

  public static ASTPatternBuilder patternBuilder() {
    return getMill()._patternBuilder();
  }

  protected ASTPatternBuilder _patternBuilder() {
    return new ASTPatternBuilder();
  }

  public static ASTReplacementBuilder replacementBuilder() {
    return getMill()._replacementBuilder();
  }

  protected ASTReplacementBuilder _replacementBuilder() {
    return new ASTReplacementBuilder();
  }

  public static ASTVariableBuilder variableBuilder() {
    return getMill()._variableBuilder();
  }

  protected ASTVariableBuilder _variableBuilder() {
    return new ASTVariableBuilder();
  }

  public static ASTMatchingObjectBuilder matchingObjectBuilder() {
    return getMill()._matchingObjectBuilder();
  }

  protected ASTMatchingObjectBuilder _matchingObjectBuilder() {
    return new ASTMatchingObjectBuilder();
  }

  public static ASTAssociationBuilder associationBuilder() {
    return getMill()._associationBuilder();
  }

  protected ASTAssociationBuilder _associationBuilder() {
    return new ASTAssociationBuilder();
  }

  public static ASTConditionBuilder conditionBuilder() {
    return getMill()._conditionBuilder();
  }

  protected ASTConditionBuilder _conditionBuilder() {
    return new ASTConditionBuilder();
  }

  public static ASTObjectConditionBuilder objectConditionBuilder() {
    return getMill()._objectConditionBuilder();
  }

  protected ASTObjectConditionBuilder _objectConditionBuilder() {
    return new ASTObjectConditionBuilder();
  }

  public static ASTLinkConditionBuilder linkConditionBuilder() {
    return getMill()._linkConditionBuilder();
  }

  protected ASTLinkConditionBuilder _linkConditionBuilder() {
    return new ASTLinkConditionBuilder();
  }

  public static ASTDependencyBuilder dependencyBuilder() {
    return getMill()._dependencyBuilder();
  }

  protected ASTDependencyBuilder _dependencyBuilder() {
    return new ASTDependencyBuilder();
  }

  public static ASTRequirementBuilder requirementBuilder() {
    return getMill()._requirementBuilder();
  }

  protected ASTRequirementBuilder _requirementBuilder() {
    return new ASTRequirementBuilder();
  }

  public static ASTChangeBuilder changeBuilder() {
    return getMill()._changeBuilder();
  }

  protected ASTChangeBuilder _changeBuilder() {
    return new ASTChangeBuilder();
  }

  public static ASTCreateOperationBuilder createOperationBuilder() {
    return getMill()._createOperationBuilder();
  }

  protected ASTCreateOperationBuilder _createOperationBuilder() {
    return new ASTCreateOperationBuilder();
  }

  public static ASTDeleteOperationBuilder deleteOperationBuilder() {
    return getMill()._deleteOperationBuilder();
  }

  protected ASTDeleteOperationBuilder _deleteOperationBuilder() {
    return new ASTDeleteOperationBuilder();
  }

  public static ASTChangeOperationBuilder changeOperationBuilder() {
    return getMill()._changeOperationBuilder();
  }

  protected ASTChangeOperationBuilder _changeOperationBuilder() {
    return new ASTChangeOperationBuilder();
  }

  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new ODRuleGenerationFullPrettyPrinter(new IndentPrinter(),
          false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  @Deprecated(forRemoval = true)
  public static IODRuleGenerationTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IODRuleGenerationTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new ODRuleGenerationTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }


  /**
   * traverser
   */

  /**
   * Create a new traverser, initializes all traversers
   */
  public static ODRuleGenerationTraverser traverser() {
    return getMill()._traverser();
  }

  /**
   * factory method for traverser
   */
  protected ODRuleGenerationTraverser _traverser() {
    return new ODRuleGenerationTraverserImplementation();
  }

  /**
   * Create a new inheritance traverser, initializes it with inheritance visitors
   */
  public static ODRuleGenerationTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  /**
   * factory method for inheritanceTraverser
   */
  protected ODRuleGenerationTraverser _inheritanceTraverser() {
    ODRuleGenerationTraverserImplementation traverser = new ODRuleGenerationTraverserImplementation();

    traverser.setODRuleGenerationHandler(new ODRuleGenerationInheritanceHandler());

    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesInheritanceHandler());

    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesInheritanceHandler());

    traverser.setMCCollectionTypesHandler(new MCCollectionTypesInheritanceHandler());

    traverser.setMCBasicTypesHandler(new MCBasicTypesInheritanceHandler());

    traverser.setMCBasicsHandler(new MCBasicsInheritanceHandler());
    return traverser ;
  }

  /**
   * Create a new singleStepTraverser, initializes it with singleStep visitors
   */
  public static ODRuleGenerationTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  /**
   * factory method for SingleStepTraverser
   */
  protected ODRuleGenerationTraverser _singleStepTraverser() {
    ODRuleGenerationTraverserImplementation traverser = new ODRuleGenerationTraverserImplementation();

    traverser.setODRuleGenerationHandler(new ODRuleGenerationSingleStepHandler());

    traverser.setMCFullGenericTypesHandler(new MCFullGenericTypesSingleStepHandler());

    traverser.setMCSimpleGenericTypesHandler(new MCSimpleGenericTypesSingleStepHandler());

    traverser.setMCCollectionTypesHandler(new MCCollectionTypesSingleStepHandler());

    traverser.setMCBasicTypesHandler(new MCBasicTypesSingleStepHandler());

    traverser.setMCBasicsHandler(new MCBasicsSingleStepHandler());
    return traverser ;
  }

  /**
   * This method returns the global scope of the Mill
   */
  public static IODRuleGenerationGlobalScope globalScope(){
    return getMill()._globalScope();
  }

  protected IODRuleGenerationGlobalScope _globalScope(){
    if(oDRuleGenerationGlobalScope == null) {
      oDRuleGenerationGlobalScope = new ODRuleGenerationGlobalScope();
    }
    return oDRuleGenerationGlobalScope ;
  }

  /**
     * Factory methods of the Scope Infrastructure
     */
  public static IODRuleGenerationArtifactScope artifactScope(){
        return getMill()._artifactScope();
    }

  protected IODRuleGenerationArtifactScope _artifactScope(){
        return new ODRuleGenerationArtifactScope();
    }

  public static IODRuleGenerationScope scope(){
    return getMill()._scope();
  }

  protected IODRuleGenerationScope _scope(){
    return new ODRuleGenerationScope();
  }

  /**
   * Builder Methods of Super Grammars
   */
  public static ASTMCWildcardTypeArgumentBuilder mCWildcardTypeArgumentBuilder() {
    return MCFullGenericTypesMill.mCWildcardTypeArgumentBuilder();
  }

  public static ASTMCMultipleGenericTypeBuilder mCMultipleGenericTypeBuilder() {
    return MCFullGenericTypesMill.mCMultipleGenericTypeBuilder();
  }

  public static ASTMCInnerTypeBuilder mCInnerTypeBuilder() {
    return MCFullGenericTypesMill.mCInnerTypeBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  // melbero internal code, do not use in general models
  public static void initMe(ODRuleGenerationMill a){
    if(mill != null)
      Log.debug("0x70002: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0x70002");
    mill = a;
  }

  // melbero internal code, do not use in general models
  public static void reset() {
    mill = null;
    MCFullGenericTypesMill.reset();
    MCSimpleGenericTypesMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
  }
}
