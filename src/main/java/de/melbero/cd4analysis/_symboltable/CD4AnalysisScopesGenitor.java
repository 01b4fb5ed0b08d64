package de.melbero.cd4analysis._symboltable;

import de.melbero.cd4analysis.CD4AnalysisMill;
import de.melbero.cd4analysis._visitor.CD4AnalysisTraverser;
import de.melbero.cdassociation._symboltable.CDAssociationRoleCompleter;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._symboltable.CDBasisSymbolCompleter;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumSymbolCompleter;
import de.melbero.symboltable.ImportStatement;

import java.util.stream.Collectors;

/**
 * Hand-written subclass of CD4AnalysisScopesGenitorTOP: the artifact scope of a diagram is named
 * after the diagram and lies in the package the file declares, so that its symbols resolve by
 * their qualified names; once the whole diagram has its symbols, they are completed (types of
 * attributes, super types, modifiers, the roles of the associations).
 */
public class CD4AnalysisScopesGenitor extends CD4AnalysisScopesGenitorTOP {

  @Override
  protected void initArtifactScopeHP1(ICD4AnalysisArtifactScope scope) {
    if (scope.isPresentAstNode() && scope.getAstNode() instanceof ASTCDCompilationUnit) {
      ASTCDCompilationUnit unit = (ASTCDCompilationUnit) scope.getAstNode();
      // Without a package declaration the package name is left as it is.
      if (unit.isPresentMCPackageDeclaration()) {
        scope.setPackageName(unit.getMCPackageDeclaration().getMCQualifiedName().getQName());
      }
      // This replaces any earlier import list, and each import keeps its star flag.
      scope.setImportsList(unit.getMCImportStatementList().stream()
          .map(i -> new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()))
          .collect(Collectors.toList()));
      // Setting the name explicitly stops getName from falling back to the name of the top-level
      // symbol.
      scope.setName(unit.getCDDefinition().getName());
    }
  }

  @Override
  protected void initArtifactScopeHP2(ICD4AnalysisArtifactScope scope) {
    if (scope.isPresentAstNode()) {
      CD4AnalysisTraverser traverser = CD4AnalysisMill.traverser();
      traverser.add4CDBasis(new CDBasisSymbolCompleter());
      traverser.add4CDInterfaceAndEnum(new CDInterfaceAndEnumSymbolCompleter());
      traverser.add4CDAssociation(new CDAssociationRoleCompleter());
      // Completion walks the whole compilation unit from the scope's AST node, so all symbols must
      // already exist.
      scope.getAstNode().accept(traverser);
    }
  }

}
