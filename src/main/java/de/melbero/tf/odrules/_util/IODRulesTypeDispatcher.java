package de.melbero.tf.odrules._util;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.literals.mcjavaliterals._util.IMCJavaLiteralsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.tf.odrules._ast.ASTAssignment;
import de.melbero.tf.odrules._ast.ASTCardinality;
import de.melbero.tf.odrules._ast.ASTFoldingSet;
import de.melbero.tf.odrules._ast.ASTODAttribute;
import de.melbero.tf.odrules._ast.ASTODDefinition;
import de.melbero.tf.odrules._ast.ASTODInnerLink;
import de.melbero.tf.odrules._ast.ASTODLink;
import de.melbero.tf.odrules._ast.ASTODObject;
import de.melbero.tf.odrules._ast.ASTODRule;
import de.melbero.tf.odrules._ast.ASTODRuleBlock;
import de.melbero.tf.odrules._ast.ASTODRulesNode;
import de.melbero.tf.odrules._ast.ODRulesLiterals;
import de.melbero.tf.odrules._symboltable.IODRulesArtifactScope;
import de.melbero.tf.odrules._symboltable.IODRulesGlobalScope;
import de.melbero.tf.odrules._symboltable.IODRulesScope;
import de.melbero.tf.odrules._symboltable.ODAttributeSymbol;
import de.melbero.tf.odrules._symboltable.ODDefinitionSymbol;
import de.melbero.tf.odrules._symboltable.ODObjectSymbol;
import de.melbero.tf.tfbasisexts._util.ITFBasisExtsTypeDispatcher;
import de.melbero.umlstereotype._util.IUMLStereotypeTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IODRulesTypeDispatcher extends ITFBasisExtsTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IMCJavaLiteralsTypeDispatcher, IUMLStereotypeTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODRule(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODRule asODRulesASTODRule(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODRuleBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODRuleBlock asODRulesASTODRuleBlock(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTFoldingSet(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTFoldingSet asODRulesASTFoldingSet(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTAssignment(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTAssignment asODRulesASTAssignment(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODDefinition asODRulesASTODDefinition(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODAttribute asODRulesASTODAttribute(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODObject(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODObject asODRulesASTODObject(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODLink(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODLink asODRulesASTODLink(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTCardinality asODRulesASTCardinality(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODInnerLink(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODInnerLink asODRulesASTODInnerLink(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesODRulesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  ODRulesLiterals asODRulesODRulesLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesASTODRulesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODRulesNode asODRulesASTODRulesNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isODRulesODDefinition(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ODDefinitionSymbol asODRulesODDefinition(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isODRulesODAttribute(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ODAttributeSymbol asODRulesODAttribute(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isODRulesODObject(ISymbol symbol);

  @Deprecated(forRemoval = true)
  ODObjectSymbol asODRulesODObject(ISymbol symbol);

  @Deprecated(forRemoval = true)
  boolean isODRulesIODRulesScope(IScope scope);

  @Deprecated(forRemoval = true)
  IODRulesScope asODRulesIODRulesScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isODRulesIODRulesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IODRulesGlobalScope asODRulesIODRulesGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isODRulesIODRulesArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IODRulesArtifactScope asODRulesIODRulesArtifactScope(IScope scope);

}
