package de.melbero.cd4codebasis._symboltable;

import de.melbero.cd4codebasis._visitor.CD4CodeBasisTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonCD4CodeBasisSymbol extends ISymbol {
  void accept(CD4CodeBasisTraverser visitor);
  ICD4CodeBasisScope getEnclosingScope();
  void setEnclosingScope(ICD4CodeBasisScope scope);
}
