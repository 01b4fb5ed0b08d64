package de.melbero.symbols.requirementsymbols._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.requirementsymbols._visitor.RequirementSymbolsTraverser;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.se_rwth.commons.Generated;
import de.se_rwth.commons.Names;
import de.se_rwth.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementSymbolSurrogate extends RequirementSymbol {

  protected Optional<RequirementSymbol> delegate = Optional.empty();

  public RequirementSymbolSurrogate(String name) {
    super(name);
    this.name = name;
  }

  @Override
  public String getName() {
    if (!checkLazyLoadDelegate()) {
      return name;
    }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    this.name = name;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(RequirementSymbolsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }


  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(ITraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public boolean equals(Object obj) {
    if (this.checkLazyLoadDelegate()) {
      if (!(obj instanceof RequirementSymbol)) {
        return false;
      }

      return this.lazyLoadDelegate().equals(((RequirementSymbol) obj).getThis());
    }
    return  super.equals(obj);
  }

  @Override
  protected RequirementSymbol getThis() {
    if (this.checkLazyLoadDelegate()) {
      return this.lazyLoadDelegate();
    }
    return this;
  }

  @Override
  public String getFullName() {
    if (!Names.getQualifier(this.name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      this.fullName = determineFullName();
    }
    return fullName;
  }

  @Override
  protected String determinePackageName() {
    if (!checkLazyLoadDelegate()) {
      return super.determinePackageName();
    }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if (!checkLazyLoadDelegate()) {
      return super.determineFullName();
    }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if (!checkLazyLoadDelegate()) {
      return new HashMap<>();
    }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    if (!checkLazyLoadDelegate()) {
      return;
    }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IRequirementSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    if (delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IRequirementSymbolsScope getEnclosingScope() {
    if (!checkLazyLoadDelegate()) {
      return enclosingScope;
    }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public boolean checkLazyLoadDelegate() {
    if (delegate.isEmpty()) {
      Log.debug("Load full information of \'" + this.name
          + "\' (Kind " + RequirementSymbol.class.getName() + ").",
          RequirementSymbolSurrogate.class.getSimpleName());

      if (!(this.enclosingScope instanceof IRequirementSymbolsScope)) {
        Log.error("0xA4071x81264 The enclosingScope needs to be a subtype of de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope.");
        return false;
      }

      Optional<RequirementSymbol> resolvedSymbol = this.enclosingScope.resolveRequirement(this.name
      );

      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of \'" + this.name + "\' successfully.",
            RequirementSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
      }
    }

    return delegate.isPresent();
  }

  public RequirementSymbol lazyLoadDelegate() {
    if (delegate.isEmpty()) {
      if (this.name == null || this.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x45211 Symbol name may not be null or empty.");
      }

      Log.debug("Load full information of \'" + this.name
          + "\' (Kind " + RequirementSymbol.class.getName() + ").",
          RequirementSymbolSurrogate.class.getSimpleName());

      if (!(this.enclosingScope instanceof IRequirementSymbolsScope)) {
        Log.error("0xA4070x45212 The enclosingScope needs to be a subtype of de.melbero.symbols.requirementsymbols._symboltable.IRequirementSymbolsScope.");
      }

      Optional<RequirementSymbol> resolvedSymbol = this.enclosingScope.resolveRequirement(this.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of \'" + this.name + "\' successfully.",
            RequirementSymbolSurrogate.class.getSimpleName());
        delegate = resolvedSymbol;
        return delegate.get();
      }
      Log.error("0xA1038 " + RequirementSymbolSurrogate.class.getSimpleName() + " "
        + "Could not load full information of \'" + this.name + "\' (Kind " + RequirementSymbol.class.getName() + ").");
    }
    else {
      return delegate.get();
    }
    return this;
  }

}
