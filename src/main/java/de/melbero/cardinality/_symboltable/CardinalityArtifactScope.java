package de.melbero.cardinality._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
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

/**
 * ArtifactScope heavily depends on the grammar.
 * It organizes the scopes and symbols that belong the same package into a hierarchy.
 * In contrast to other scopes, an ArtifactScope is committed enclosed by a GlobalScope
 */
@Generated(value = {"melbero"})
public class CardinalityArtifactScope extends CardinalityScope implements ICardinalityArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public CardinalityArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public CardinalityArtifactScope(Optional<ICardinalityScope> enclosingScope,
                                  String packageName, List<ImportStatement> imports) {
    super(true);

    if (enclosingScope.isPresent()) {
      setEnclosingScope(enclosingScope.get());
    }
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  /**
   * Constructor for de.melbero.cardinality._symboltable.CardinalityArtifactScope
   *
   */
  public CardinalityArtifactScope() {
    this("", new ArrayList<>());
  }


  /**
   * @see ICardinalityArtifactScope#getPackageName()
   */
  public String getPackageName() {
    return this.packageName;
  }

  /**
   * @see ICardinalityArtifactScope#setPackageName(String packageName)
   */
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  /**
   * @see ICardinalityArtifactScope#getImportsList()
   */
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  /**
   * @see ICardinalityArtifactScope#setImportsList(List<ImportStatement>)
   */
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  @Override
  public boolean isPresentName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return this.name.isPresent();
  }

  @Override
  public String getName() {
    if (!super.isPresentName()) {
      Optional<ISymbol> topLevelSymbol = getTopLevelSymbol();
      topLevelSymbol.ifPresent(iSymbol -> this.setName(iSymbol.getName()));
    }
    return super.getName();
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope != null) {
      if (!(enclosingScope instanceof CardinalityGlobalScope)) {
        Log.warn("0xA1039x19088 The artifact scope " + (isPresentName() ? getName() : "") + " should have a global scope as enclosing scope or no enclosing scope at all.");
      }
    }
    super.setEnclosingScope(enclosingScope);
  }

  /**
   * Accepts traversers of type {@link CardinalityTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(CardinalityTraverser visitor) {
    visitor.handle(this);
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.mcbasics._visitor.MCBasicsTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x90422 Scope type " + "CardinalityArtifactScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x60958 Scope type " + "CardinalityArtifactScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x54582 Scope type " + "CardinalityArtifactScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accepts traversers of base interface {@link de.melbero.visitor.ITraverser}.
   *
   * @param visitor the visitor to accept
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CardinalityTraverser) {
      accept((CardinalityTraverser) visitor);
    } else {
      Log.error("0xA7011x26938 Scope type " + "CardinalityArtifactScope" + " expected a visitor of type "
          + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ", but got "
          + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language "
          + "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
}
