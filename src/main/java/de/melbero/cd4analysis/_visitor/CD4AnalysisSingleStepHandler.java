package de.melbero.cd4analysis._visitor;

import de.se_rwth.commons.Generated;

@Generated("melbero")
public class CD4AnalysisSingleStepHandler extends CD4AnalysisInheritanceHandler {

  @Override
  public void traverse (de.melbero.cd4analysis._symboltable.ICD4AnalysisScope node){
  }

  @Override
  public void traverse (de.melbero.cd4analysis._symboltable.ICD4AnalysisArtifactScope node){
  }

  @Override
  public void traverse (de.melbero.cd4analysis._symboltable.ICD4AnalysisGlobalScope node){
  }

}
