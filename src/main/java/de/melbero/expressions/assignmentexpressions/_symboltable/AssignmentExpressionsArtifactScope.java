package de.melbero.expressions.assignmentexpressions._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class AssignmentExpressionsArtifactScope extends AssignmentExpressionsScope implements IAssignmentExpressionsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public AssignmentExpressionsArtifactScope(String packageName,
      List<ImportStatement> imports) {
    this(Optional.empty(),  packageName,  imports);
  }

  public AssignmentExpressionsArtifactScope(Optional<IAssignmentExpressionsScope> enclosingScope,
      String packageName,
      List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".")
          ? packageName.substring(0, packageName.length() - 1)
          : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public AssignmentExpressionsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }

    return name.isPresent();
  }

  @Override
  public String getName()  {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope != null && !(enclosingScope instanceof AssignmentExpressionsGlobalScope)) {
      Log.warn("0xA1039x65507 The artifact scope " + (isPresentName() ? getName() : "")
          + " should have a global scope as enclosing scope or no enclosing scope at all.");
    }
    super.setEnclosingScope(enclosingScope);
  }

  /**
   * This method realizes the abstract visitor pattern for the visitor
   * interface appropriate for this class. It delegates the accept call
   * to the corresponding visit method of the visitor interface.
   *
   * @param visitor the concrete visitor of the visitor pattern
   */
  @Override
  public void accept(AssignmentExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Method mainly visits symbols, corresponding is also the
   * corresponding Symbol2*-class, that normally calls the
   * corresponding visitor delegate Visitor.
   * Here, however, the accept method is called from above language,
   * therefore the concrete transitive scope-visitor delegate Visitor!
   *
   * @param visitor the concrete visitor of the visitor pattern
   */
  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x35840 Scope type AssignmentExpressionsArtifactScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * Method mainly visits symbols, corresponding is also the
   * corresponding Symbol2*-class, that normally calls the
   * corresponding visitor delegate Visitor.
   * Here, however, the accept method is called from above language,
   * therefore the concrete transitive scope-visitor delegate Visitor!
   *
   * @param visitor the concrete visitor of the visitor pattern
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x80669 Scope type AssignmentExpressionsArtifactScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * Method mainly visits symbols, corresponding is also the
   * corresponding Symbol2*-class, that normally calls the
   * corresponding visitor delegate Visitor.
   * Here, however, the accept method is called from above language,
   * therefore the concrete transitive scope-visitor delegate Visitor!
   *
   * @param visitor the concrete visitor of the visitor pattern
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x06909 Scope type AssignmentExpressionsArtifactScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

  /**
   * Method mainly visits symbols, corresponding is also the
   * corresponding Symbol2*-class, that normally calls the
   * corresponding visitor delegate Visitor.
   * Here, however, the accept method is called from above language,
   * therefore the concrete transitive scope-visitor delegate Visitor!
   *
   * @param visitor the concrete visitor of the visitor pattern
   */
  @Override
  public void accept(ITraverser visitor) {
     if (visitor instanceof AssignmentExpressionsTraverser) {
      accept((AssignmentExpressionsTraverser) visitor);
     } else {
      Log.error("0xA7011x66765 Scope type AssignmentExpressionsArtifactScope expected a visitor of type de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
     }
  }

}
