package de.melbero.cd4code._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cd4code.CD4CodeMill;
import de.melbero.cd4code._visitor.CD4CodeHandler;
import de.melbero.cd4code._visitor.CD4CodeTraverser;
import de.melbero.cd4code._visitor.CD4CodeVisitor2;
import de.melbero.cd4codebasis._symboltable.CD4CodeBasisSymbolCompleter;
import de.melbero.cdassociation._symboltable.CDAssociationRoleCompleter;
import de.melbero.cdbasis._ast.ASTCDCompilationUnit;
import de.melbero.cdbasis._symboltable.CDBasisSymbolCompleter;
import de.melbero.cdinterfaceandenum._symboltable.CDInterfaceAndEnumSymbolCompleter;
import de.melbero.symboltable.ImportStatement;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;
import java.util.stream.Collectors;

@Generated("melbero")
public class CD4CodeScopesGenitor implements CD4CodeVisitor2, CD4CodeHandler {

  protected Deque<ICD4CodeScope> scopeStack = new ArrayDeque<>();

  protected CD4CodeTraverser traverser;

  protected ICD4CodeScope firstCreatedScope;

  public CD4CodeScopesGenitor() {
    scopeStack = new ArrayDeque<>();
  }

  @Override
  public CD4CodeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CD4CodeTraverser traverser) {
    this.traverser = traverser;
  }

  public ICD4CodeScope getFirstCreatedScope() {
    return this.firstCreatedScope;
  }

  public ICD4CodeArtifactScope createFromAST(ASTCDCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA7004x02412 Error by creating of the CD4CodeScopesGenitor symbol table: top ast node is null");
    final ICD4CodeArtifactScope artifactScope = CD4CodeMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ICD4CodeScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() &&
        !(scope.getEnclosingScope() == getCurrentScope().get())) {
      Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }


  public final Optional<ICD4CodeScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  public final Optional<ICD4CodeScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  public void setScopeStack(Deque<? extends ICD4CodeScope> scopeStack) {
    this.scopeStack = (Deque<ICD4CodeScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ICD4CodeScope createScope(boolean shadowing) {
    final ICD4CodeScope scope = CD4CodeMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  //Hook point
  protected void initScopeHP1(ICD4CodeScope scope) {
  }

  //Hook point
  protected void initScopeHP2(ICD4CodeScope scope) {
  }

  //Hook point
  protected void initArtifactScopeHP1(ICD4CodeArtifactScope scope) {
    // the artifact scope is named after the diagram and lies in the package the file declares
    if (scope.isPresentAstNode() && scope.getAstNode() instanceof ASTCDCompilationUnit) {
      ASTCDCompilationUnit unit = (ASTCDCompilationUnit) scope.getAstNode();
      if (unit.isPresentMCPackageDeclaration()) {
        scope.setPackageName(unit.getMCPackageDeclaration().getMCQualifiedName().getQName());
      }
      scope.setImportsList(unit.getMCImportStatementList().stream()
          .map(i -> new ImportStatement(i.getMCQualifiedName().getQName(), i.isStar()))
          .collect(Collectors.toList()));
      scope.setName(unit.getCDDefinition().getName());
    }
  }

  //Hook point
  protected void initArtifactScopeHP2(ICD4CodeArtifactScope scope) {
    // once the whole diagram has its symbols, they are completed (types, super types, modifiers,
    // the roles of the associations)
    if (scope.isPresentAstNode()) {
      CD4CodeTraverser completer = CD4CodeMill.traverser();
      completer.add4CDBasis(new CDBasisSymbolCompleter());
      completer.add4CDInterfaceAndEnum(new CDInterfaceAndEnumSymbolCompleter());
      completer.add4CD4CodeBasis(new CD4CodeBasisSymbolCompleter());
      completer.add4CDAssociation(new CDAssociationRoleCompleter());
      scope.getAstNode().accept(completer);
    }
  }

  public void addToScopeStack(ICD4CodeScope scope) {
    scopeStack.addLast(scope);
  }

}
