package de.melbero.od4report._visitor;

import de.melbero.od4report._ast.ASTOD4ReportNode;
import de.melbero.od4report._ast.ASTODDate;
import de.melbero.od4report._ast.ASTODName;
import de.melbero.od4report._ast.ASTODReportObject;
import de.melbero.od4report._symboltable.ICommonOD4ReportSymbol;
import de.melbero.od4report._symboltable.IOD4ReportArtifactScope;
import de.melbero.od4report._symboltable.IOD4ReportGlobalScope;
import de.melbero.od4report._symboltable.IOD4ReportScope;
import de.melbero.visitor.IVisitor;
import de.se_rwth.commons.Generated;

/**
 * Visitor for the abstract syntax tree of the language.
 *
 */
@Generated("melbero")
@SuppressWarnings("unused")
public interface OD4ReportVisitor2 extends IVisitor {

  /* ============================================================ */
  /* ======================= ASTODDate start ======================= */
  /* ============================================================ */
  
  public default void visit(ASTODDate node) {
  }
  
  public default void endVisit(ASTODDate node) {
  }
  /* ============================================================ */
  /* ======================= ASTODDate end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= ASTODName start ======================= */
  /* ============================================================ */
  
  public default void visit(ASTODName node) {
  }
  
  public default void endVisit(ASTODName node) {
  }
  /* ============================================================ */
  /* ======================= ASTODName end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= ASTODReportObject start ======================= */
  /* ============================================================ */
  
  public default void visit(ASTODReportObject node) {
  }
  
  public default void endVisit(ASTODReportObject node) {
  }
  /* ============================================================ */
  /* ======================= ASTODReportObject end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= ASTOD4ReportNode start ======================= */
  /* ============================================================ */
  
  public default void visit(ASTOD4ReportNode node) {
  }
  
  public default void endVisit(ASTOD4ReportNode node) {
  }
  /* ============================================================ */
  /* ======================= ASTOD4ReportNode end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= CommonOD4ReportSymbol start ======================= */
  /* ============================================================ */
  
  public default void visit(ICommonOD4ReportSymbol node) {
  }
  
  public default void endVisit(ICommonOD4ReportSymbol node) {
  }
  /* ============================================================ */
  /* ======================= CommonOD4ReportSymbol end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= OD4ReportScope start ======================= */
  /* ============================================================ */
  
  public default void visit(IOD4ReportScope node) {
  }
  
  public default void endVisit(IOD4ReportScope node) {
  }
  /* ============================================================ */
  /* ======================= OD4ReportScope end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= OD4ReportArtifactScope start ======================= */
  /* ============================================================ */
  
  public default void visit(IOD4ReportArtifactScope node) {
  }
  
  public default void endVisit(IOD4ReportArtifactScope node) {
  }
  /* ============================================================ */
  /* ======================= OD4ReportArtifactScope end ======================= */
  /* ============================================================ */
  
  /* ============================================================ */
  /* ======================= OD4ReportGlobalScope start ======================= */
  /* ============================================================ */
  
  public default void visit(IOD4ReportGlobalScope node) {
  }
  
  public default void endVisit(IOD4ReportGlobalScope node) {
  }
  /* ============================================================ */
  /* ======================= OD4ReportGlobalScope end ======================= */
  /* ============================================================ */
}
