package de.melbero.symtabdefinition._symboltable;

import de.melbero.cd4codebasis._symboltable.CD4CodeBasisSymbolCompleter;
import de.melbero.cdassociation._symboltable.CDAssociationRoleCompleter;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._symboltable.CDBasisSymbolCompleter;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumSymbolCompleter;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.symtabdefinition.SymTabDefinitionMill;
import de.melbero.symtabdefinition._ast.ASTSTDFunction;
import de.melbero.symtabdefinition._ast.ASTSTDVariable;
import de.melbero.symtabdefinition._visitor.SymTabDefinitionTraverser;
import de.melbero.types.check.SymTypeExpressionFactory;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;

import java.util.ArrayList;
import java.util.List;

/**
 * Hand-written subclass of SymTabDefinitionScopesGenitorTOP: the artifact scope of a symbol table
 * definition gets the package and the imports of the compilation unit and the name of its class
 * diagram (an artifact scope is found in the global scope, and resolves names, by its package and
 * name). A function has its return type and a variable its type as written; once all symbols exist,
 * the symbols of the class diagram are completed as in CD4Code (types, super types, modifiers, roles).
 */
public class SymTabDefinitionScopesGenitor extends SymTabDefinitionScopesGenitorTOP {

  @Override
  protected void initArtifactScopeHP1(ISymTabDefinitionArtifactScope scope) {
    // The cast assumes every artifact scope built here spans an ASTCDCompilationUnit; any other
    // AST node throws ClassCastException.
    ASTCDCompilationUnit unit = (ASTCDCompilationUnit) scope.getAstNode();
    // Without a package declaration the package name keeps its earlier value, the empty string for
    // a default-constructed scope.
    if (unit.isPresentMCPackageDeclaration()) {
      scope.setPackageName(unit.getMCPackageDeclaration().getMCQualifiedName().getQName());
    }
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement i : unit.getMCImportStatementList()) {
      imports.add(new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()));
    }
    // Replaces the import list wholesale, dropping any imports passed to the constructor.
    scope.setImportsList(imports);
    // Setting the name from the class diagram means the artifact scope never falls back to
    // deriving it from its top-level symbol.
    scope.setName(unit.getCDDefinition().getName());
  }

  @Override
  protected void initArtifactScopeHP2(ISymTabDefinitionArtifactScope scope) {
    // One traverser carries all four completers, so a single pass over the compilation unit
    // completes every class diagram symbol.
    SymTabDefinitionTraverser completer = SymTabDefinitionMill.traverser();
    completer.add4CDBasis(new CDBasisSymbolCompleter());
    completer.add4CDInterfaceAndEnum(new CDInterfaceAndEnumSymbolCompleter());
    completer.add4CD4CodeBasis(new CD4CodeBasisSymbolCompleter());
    completer.add4CDAssociation(new CDAssociationRoleCompleter());
    scope.getAstNode().accept(completer);
  }

  @Override
  protected void initFunctionHP2(FunctionSymbol symbol) {
    ASTSTDFunction node = (ASTSTDFunction) symbol.getAstNode();
    // A function with no written return type gets void.
    symbol.setType(node.getMCReturnType().isPresentMCType()
        ? CDBasisSymbolCompleter.typeOf(node.getMCReturnType().getMCType())
        : SymTypeExpressionFactory.createTypeVoid());
  }

  @Override
  protected void initVariableHP2(VariableSymbol symbol) {
    symbol.setType(CDBasisSymbolCompleter.typeOf(((ASTSTDVariable) symbol.getAstNode()).getMCType()));
  }

}
