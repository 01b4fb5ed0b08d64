package de.melbero.od4report._util;

import de.melbero.ast.ASTNode;
import de.melbero.dateliterals._util.IDateLiteralsTypeDispatcher;
import de.melbero.od4development._util.IOD4DevelopmentTypeDispatcher;
import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._ast.OD4ReportLiterals;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.symboltable.IScope;
import de.melbero.types.mccollectiontypes._util.IMCCollectionTypesTypeDispatcher;
import de.se_rwth.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface IOD4ReportTypeDispatcher extends IOD4DevelopmentTypeDispatcher, IDateLiteralsTypeDispatcher, IMCCollectionTypesTypeDispatcher {

  @Deprecated(forRemoval = true)
  boolean isOD4ReportASTODDate(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODDate asOD4ReportASTODDate(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportASTODName(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODName asOD4ReportASTODName(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportASTODReportObject(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTODReportObject asOD4ReportASTODReportObject(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportOD4ReportLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  OD4ReportLiterals asOD4ReportOD4ReportLiterals(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportASTOD4ReportNode(ASTNode node);

  @Deprecated(forRemoval = true)
  ASTOD4ReportNode asOD4ReportASTOD4ReportNode(ASTNode node);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportIOD4ReportScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOD4ReportScope asOD4ReportIOD4ReportScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportIOD4ReportGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOD4ReportGlobalScope asOD4ReportIOD4ReportGlobalScope(IScope scope);

  @Deprecated(forRemoval = true)
  boolean isOD4ReportIOD4ReportArtifactScope(IScope scope);

  @Deprecated(forRemoval = true)
  IOD4ReportArtifactScope asOD4ReportIOD4ReportArtifactScope(IScope scope);

}
