package de.melbero.od4report._symboltable;

import de.melbero.od4report._visitor.OD4ReportTraverser;
import de.melbero.symboltable.ISymbol;
import de.se_rwth.commons.Generated;

@Generated("melbero")
public interface ICommonOD4ReportSymbol extends ISymbol {

  void accept(OD4ReportTraverser visitor);

  @Override
  IOD4ReportScope getEnclosingScope() ;

  void setEnclosingScope(IOD4ReportScope scope);

}
