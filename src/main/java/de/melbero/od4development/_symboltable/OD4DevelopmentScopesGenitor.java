package de.melbero.od4development._symboltable;

import de.melbero.odbasis._ast.ASTODArtifact;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written subclass of OD4DevelopmentScopesGenitorTOP: the artifact scope of an object diagram
 * gets the package and the imports of the artifact and the name of the diagram (an artifact scope
 * is found in the global scope, and resolves names, by its package and name).
 */
public class OD4DevelopmentScopesGenitor extends OD4DevelopmentScopesGenitorTOP {

  @Override
  protected void initArtifactScopeHP1(IOD4DevelopmentArtifactScope scope) {
    // The cast assumes the scope was created for an ASTODArtifact; any other node fails here.
    ASTODArtifact artifact = (ASTODArtifact) scope.getAstNode();
    // Without a package declaration the package name is left unset.
    if (artifact.isPresentMCPackageDeclaration()) {
      scope.setPackageName(artifact.getMCPackageDeclaration().getMCQualifiedName().getQName());
    }
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement i : artifact.getMCImportStatementList()) {
      imports.add(new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()));
    }
    // The list replaces any earlier imports and is empty when the artifact has none.
    scope.setImportsList(imports);
    scope.setName(artifact.getObjectDiagram().getName());
  }

}
