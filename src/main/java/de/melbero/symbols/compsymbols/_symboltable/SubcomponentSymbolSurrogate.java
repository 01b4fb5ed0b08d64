package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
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
 * The SubcomponentSymbolSurrogate will load the full information of the symbol, if the needed scope is available
 * (see de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbolSurrogate.lazyLoadDelegate()).
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SubcomponentSymbolSurrogate extends SubcomponentSymbol {

  /**
   * The delegate will store the 'real' symbol after loading
   */
  protected Optional<SubcomponentSymbol> delegate = Optional.empty();

  public SubcomponentSymbolSurrogate(String name) {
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
  public void accept(CompSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    this.lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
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
  public void accept(MCLiteralsBasisTraverser visitor) {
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
      if (!(obj instanceof SubcomponentSymbol)) {
        return false;
      }
      return this.lazyLoadDelegate().equals(((SubcomponentSymbol) obj).getThis());
    }
    return super.equals(obj);
  }

  @Override
  protected SubcomponentSymbol getThis() {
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
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      this.lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public ICompSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return this.enclosingScope;
    }
    return this.lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol).",
          SubcomponentSymbolSurrogate.class.getSimpleName());
      // resolve delegate from the enclosing scope
      if (!(this.enclosingScope instanceof ICompSymbolsScope)) {
        Log.error("0xA4071x72226 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
        return false;
      }
      Optional<SubcomponentSymbol> resolvedSymbol = this.enclosingScope.resolveSubcomponent(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            SubcomponentSymbolSurrogate.class.getSimpleName());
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
  public SubcomponentSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new java.lang.IllegalArgumentException("0xA4070x55642 Symbol name may not be null or empty.");
      }
      Log.debug(
          "Load full information of '" + this.name
              + "' (Kind de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol).",
          SubcomponentSymbolSurrogate.class.getSimpleName());
      Optional<SubcomponentSymbol> resolvedSymbol = Optional.empty();
      if (this.enclosingScope instanceof ICompSymbolsScope) {
        resolvedSymbol = this.enclosingScope.resolveSubcomponent(this.name);
      }
      else {
        Log.error("0xA4070x07747 The enclosingScope needs to be a subtype of de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
      }
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + this.name + "' successfully.",
            SubcomponentSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
      else {
        Log.error(
            "0xA1038 " + SubcomponentSymbolSurrogate.class.getSimpleName() +
                " Could not load full information of '" + this.name +
                "' (Kind de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol).");
        return this;
      }
    }
    return this.delegate.get();
  }
}
