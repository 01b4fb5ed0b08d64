package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The DiagramSymbolSurrogate will load the full information of the symbol, if the needed scope is available
 * (see de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogate.lazyLoadDelegate()).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class DiagramSymbolSurrogate extends DiagramSymbol {

  /**
   * The delegate will store the 'real' symbol after loading
   */
  protected Optional<DiagramSymbol> delegate = Optional.empty();

  public DiagramSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return this.name;
    }
    return this.lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (checkLazyLoadDelegate()) {
      if (!(obj instanceof DiagramSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((DiagramSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected DiagramSymbol getThis() {
    if (checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = this.name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return this.fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return this.lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return this.lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<IStereotypeReference, Optional<MCValue>>();
    }
    return this.lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol).",
          DiagramSymbolSurrogate.class.getSimpleName());
      // resolve delegate from the enclosing scope
      if (!(this.enclosingScope instanceof IBasicSymbolsScope)) {
        Log.error("0xA4071x09494 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
        return false;
      }
      Optional<DiagramSymbol> resolvedSymbol = this.enclosingScope.resolveDiagram(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            DiagramSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }

  /**
   * The delegate will load the symbol from the symbol table, if this hasn't already happened.
   * Then, the full information of the symbol is available (lazy loading).
   *
   * @return the loaded symbol, or this surrogate if it could not be loaded
   */
  public DiagramSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new java.lang.IllegalArgumentException("0xA4070x70239 Symbol name may not be null or empty.");
      }
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol).",
          DiagramSymbolSurrogate.class.getSimpleName());
      Optional<DiagramSymbol> resolvedSymbol = Optional.empty();
      if (this.enclosingScope instanceof IBasicSymbolsScope) {
        resolvedSymbol = this.enclosingScope.resolveDiagram(this.name);
      }
      else {
        Log.error("0xA4070x12337 The enclosingScope needs to be a subtype of de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
      }
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            DiagramSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error(
            "0xA1038 " + DiagramSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + this.name +
                "' (Kind de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }
}
