package de.melbero.symtabdefinition._symboltable;

import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written subclass of SymTabDefinitionScopesGenitorTOP: the artifact scope of a symbol table
 * definition gets the package and the imports of the compilation unit and the name of its class
 * diagram (an artifact scope is found in the global scope, and resolves names, by its package and name).
 */
public class SymTabDefinitionScopesGenitor extends SymTabDefinitionScopesGenitorTOP {

  @Override
  protected void initArtifactScopeHP1(ISymTabDefinitionArtifactScope scope) {
    ASTCDCompilationUnit unit = (ASTCDCompilationUnit) scope.getAstNode();
    if (unit.isPresentMCPackageDeclaration()) {
      scope.setPackageName(unit.getMCPackageDeclaration().getMCQualifiedName().getQName());
    }
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement i : unit.getMCImportStatementList()) {
      imports.add(new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()));
    }
    scope.setImportsList(imports);
    scope.setName(unit.getCDDefinition().getName());
  }

}
