package de.melbero.regex.regularexpressions._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.regex.regularexpressions._visitor.RegularExpressionsTraverser;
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
 * Lazily resolved reference for Symbol NamedCapturingGroupSymbol
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class NamedCapturingGroupSymbolSurrogate extends NamedCapturingGroupSymbol {

  protected Optional<NamedCapturingGroupSymbol> delegate = Optional.empty();

  public NamedCapturingGroupSymbolSurrogate(String name) {
    super(name);
    super.name = name;
  }

  @Override
  public String getName() {
    if(!checkLazyLoadDelegate()) { return super.name; }
    return lazyLoadDelegate().getName();
  }

  @Override
  public void setName(String name) {
    super.name = name;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setName(name);
    }
  }

  @Override
  public void accept(RegularExpressionsTraverser visitor) {
    if (!checkLazyLoadDelegate()) {
      return;
    }

    lazyLoadDelegate().accept(visitor);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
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
  public void accept(MCLiteralsBasisTraverser visitor) {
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
    if(checkLazyLoadDelegate()) {
      if (!(obj instanceof NamedCapturingGroupSymbol)) {
        return false;
      }
      return lazyLoadDelegate().equals(((NamedCapturingGroupSymbol) obj).getThis());
    } else {
      return super.equals(obj);
    }
  }

  @Override
  protected NamedCapturingGroupSymbol getThis() {
    if(checkLazyLoadDelegate()) {
      return lazyLoadDelegate();
    } else {
      return this;
    }
  }

  @Override
  public String getFullName() {
    // A qualified surrogate name is taken as the full name
    if(!Names.getQualifier(name).isEmpty()) {
      this.fullName = name;
    }
    if (this.fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

	@Override
  protected String determinePackageName() {
    if(!checkLazyLoadDelegate()) { return super.determinePackageName(); }
    return lazyLoadDelegate().determinePackageName();
  }

  @Override
  protected String determineFullName() {
    if(!checkLazyLoadDelegate()) { return super.determineFullName(); }
    return lazyLoadDelegate().determineFullName();
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    if(!checkLazyLoadDelegate()) { return new HashMap<>(); }
    return lazyLoadDelegate().getStereoinfo();
  }

  @Override
  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>>  stereoinfo) {
    if(!checkLazyLoadDelegate()) { return; }
    lazyLoadDelegate().setStereoinfo(stereoinfo);
  }

  @Override
  public void setEnclosingScope(IRegularExpressionsScope enclosingScope) {
    super.enclosingScope = enclosingScope;
    if(delegate.isPresent()) {
      lazyLoadDelegate().setEnclosingScope(enclosingScope);
    }
  }

  @Override
  public IRegularExpressionsScope getEnclosingScope() {
    if(!checkLazyLoadDelegate()) { return super.enclosingScope; }
    return lazyLoadDelegate().getEnclosingScope();
  }

  public NamedCapturingGroupSymbol lazyLoadDelegate() {
    if(delegate.isEmpty()) {
      if (null == super.name || super.name.isEmpty()) {
        throw new IllegalArgumentException("0xA4070x10959 Symbol name may not be null or empty.");
      }
      // Loading model.
      Log.debug("Load full information of '" + super.name + "' (Kind de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol).", NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
      if (!(super.enclosingScope instanceof IRegularExpressionsScope)) {
        Log.error("0xA4070x10960 The enclosingScope needs to be a subtype of de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.");
      }
      final Optional<NamedCapturingGroupSymbol> resolvedSymbol = super.enclosingScope.resolveNamedCapturingGroup(super.name);
      if (resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + super.name + "' successfully.", NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
      } else {
        Log.error("0xA1038 " + NamedCapturingGroupSymbolSurrogate.class.getSimpleName() + " Could not load full information of '" + super.name + "' (Kind de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol).");
        return this;
      }
      this.delegate = resolvedSymbol;
      return this.delegate.get();
    } else {
      return this.delegate.get();
    }
  }

  public boolean checkLazyLoadDelegate() {
    if(delegate.isEmpty()) {
      Log.debug("Load full information of '" + super.name + "' (Kind de.melbero.regex.regularexpressions._symboltable.NamedCapturingGroupSymbol).", NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
      if (!(super.enclosingScope instanceof IRegularExpressionsScope)) {
        Log.error("0xA4071x38940 The enclosingScope needs to be a subtype of de.melbero.regex.regularexpressions._symboltable.IRegularExpressionsScope.");
        return false;
      }
      Optional<NamedCapturingGroupSymbol> resolvedSymbol = super.enclosingScope.resolveNamedCapturingGroup(super.name);
      if(resolvedSymbol.isPresent()) {
        Log.debug("Loaded full information of '" + super.name + "' successfully.", NamedCapturingGroupSymbolSurrogate.class.getSimpleName());
        this.delegate = resolvedSymbol;
      }
    }
    return delegate.isPresent();
  }
}
