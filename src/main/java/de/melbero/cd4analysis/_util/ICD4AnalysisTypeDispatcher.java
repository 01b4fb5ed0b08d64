package de.melbero.cd4analysis._util;

import de.melbero.ast.ASTNode;
import de.melbero.cd4analysis._ast.ASTCD4AnalysisNode;
import de.melbero.cd4analysis._ast.CD4AnalysisLiterals;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope;
import de.melbero.cd4analysis._symboltable.ICD4AnalysisScope;
import de.melbero.cdassociation._util.ICDAssociationTypeDispatcher;
import de.melbero.cdinterfaceandenum._util.ICDInterfaceAndEnumTypeDispatcher;
import de.melbero.expressions.bitexpressions._util.IBitExpressionsTypeDispatcher;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.types.mcarraytypes._util.IMCArrayTypesTypeDispatcher;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public interface ICD4AnalysisTypeDispatcher extends ICDInterfaceAndEnumTypeDispatcher, ICDAssociationTypeDispatcher, IMCCollectionTypesTypeDispatcher, IMCArrayTypesTypeDispatcher, IMCCommonLiteralsTypeDispatcher, IBitExpressionsTypeDispatcher, ICommonExpressionsTypeDispatcher
 {
  @Deprecated(forRemoval = true)
  boolean isCD4AnalysisCD4AnalysisLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  CD4AnalysisLiterals asCD4AnalysisCD4AnalysisLiterals(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isCD4AnalysisASTCD4AnalysisNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  ASTCD4AnalysisNode asCD4AnalysisASTCD4AnalysisNode(ASTNode node);
  
  @Deprecated(forRemoval = true)
  boolean isCD4AnalysisICD4AnalysisScope(de.melbero.symboltable.IScope node);
  
  @Deprecated(forRemoval = true)
  ICD4AnalysisScope asCD4AnalysisICD4AnalysisScope(de.melbero.symboltable.IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isCD4AnalysisICD4AnalysisGlobalScope(de.melbero.symboltable.IScope node);
  
  @Deprecated(forRemoval = true)
  ICD4AnalysisGlobalScope asCD4AnalysisICD4AnalysisGlobalScope(de.melbero.symboltable.IScope node);
  
  @Deprecated(forRemoval = true)
  boolean isCD4AnalysisICD4AnalysisArtifactScope(de.melbero.symboltable.IScope node);
  
  @Deprecated(forRemoval = true)
  ICD4AnalysisArtifactScope asCD4AnalysisICD4AnalysisArtifactScope(de.melbero.symboltable.IScope node);
}
